package purchase;

/**
 * Loaded purchase screen state: the tariff, and whether it is paid from the balance.
 */
public class PurchaseState {
    public final rates.Tariff tariff;
    public final boolean payFromBalance;

    public PurchaseState(rates.Tariff tariff, boolean payFromBalance) {
        this.tariff = tariff;
        this.payFromBalance = payFromBalance;
    }
}
