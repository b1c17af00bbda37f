package purchase;

/**
 * Loaded purchase screen state: the tariff, and whether it is paid from the balance.
 */
public class PurchaseState {
    public final app.billing.PriceRule tariff;
    public final boolean payFromBalance;

    public PurchaseState(app.billing.PriceRule tariff, boolean payFromBalance) {
        this.tariff = tariff;
        this.payFromBalance = payFromBalance;
    }
}
