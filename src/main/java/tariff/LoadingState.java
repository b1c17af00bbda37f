package tariff;

/**
 * The purchase screen while its data loads.
 */
public final class LoadingState extends purchase.PurchaseState implements ChooseRateState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
        // Nothing is chosen yet, so null is passed, with false.
        super(null, false);
    }
}
