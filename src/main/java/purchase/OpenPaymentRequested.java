package purchase;

/**
 * Output of the purchase screen: open the payment screen for this tariff.
 */
public final class OpenPaymentRequested {
    public final app.billing.PriceRule tariff;

    public OpenPaymentRequested(app.billing.PriceRule tariff) {
        this.tariff = tariff;
    }
}
