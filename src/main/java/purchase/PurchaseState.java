package purchase;

/**
 * State of the purchase screen: the subscription being bought (tariff, device count and period), and
 * whether the balance pays for it. Loading and loaded (tariff.LoadingState, tariff.LoadedState) are its kinds.
 */
public class PurchaseState {
    public final app.subscription2.ChosenSubscription tariff;
    /**
     * False means the balance does not pay, and a refill is opened instead (OpenPaymentRequested).
     */
    public final boolean payFromBalance;

    public PurchaseState(app.subscription2.ChosenSubscription tariff, boolean payFromBalance) {
        this.tariff = tariff;
        this.payFromBalance = payFromBalance;
    }
}
