package buy;

/** A rate was chosen; cost is its price for the chosen device count. */
public class RateSelected implements ChooseRateEvent {
    public final double cost;

    public RateSelected(double cost) {
        this.cost = cost;
    }

    @Override
    public boolean equals(Object o) {
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0.
        return o instanceof RateSelected && Double.compare(cost, ((RateSelected) o).cost) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(cost);
    }
}
