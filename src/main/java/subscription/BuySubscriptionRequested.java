/*
 * Output event with no fields, used through its shared INSTANCE; equals accepts any instance of
 * the class and hashCode is a fixed constant, so every instance behaves as one value.
 */
package subscription;

public final class BuySubscriptionRequested implements SubscriptionOutput {

    public static final BuySubscriptionRequested INSTANCE = new BuySubscriptionRequested();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BuySubscriptionRequested)) return false;
        BuySubscriptionRequested that = (BuySubscriptionRequested) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1780764944;
    }

    @Override
    public final String toString() {
        return "BuySubscriptionRequested";
    }
}
