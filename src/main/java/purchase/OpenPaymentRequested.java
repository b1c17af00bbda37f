package purchase;

/**
 * Output of the purchase screen when the balance does not cover it: the payment (the balance refill) is
 * opened with the subscription's cost, as a chosen rate (buy.RateSelected) is.
 */
public final class OpenPaymentRequested extends buy.RateSelected {
    public final app.subscription2.ChosenSubscription tariff;

    public OpenPaymentRequested(app.subscription2.ChosenSubscription tariff) {
        // The refill amount is fixed here from the rate and device count; the period is not
        // passed.
        super(app.billing.usecase.RateCalculator.calculateCost(tariff.rate, tariff.deviceCount));
        this.tariff = tariff;
    }
}
