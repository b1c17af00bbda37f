package purchase;

/**
 * Output of the purchase screen: open the payment screen for this tariff.
 */
public final class OpenPaymentRequested {
    public final rates.Tariff tariff;

    public OpenPaymentRequested(rates.Tariff tariff) {
        this.tariff = tariff;
    }
}
