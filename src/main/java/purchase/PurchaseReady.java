package purchase;

/**
 * Purchase state ready to buy: whether the balance covers it, and isLoading while buying.
 */
public class PurchaseReady extends PurchaseState {
    public final boolean hasEnoughBalance;
    public final boolean isLoading;

    public PurchaseReady(app.subscription2.ChosenSubscription tariff, boolean hasEnoughBalance, boolean isLoading) {
        // hasEnoughBalance also sets payFromBalance: when the balance covers the cost, the balance
        // pays.
        super(tariff, hasEnoughBalance);
        this.hasEnoughBalance = hasEnoughBalance;
        this.isLoading = isLoading;
    }
}
