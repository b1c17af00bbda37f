package purchase;

/** The purchase screen as the root's BuySubscription child holds it; DefaultPurchaseComponent is the one kind. */
public abstract class DefaultBuySubscriptionComponent extends buy.ChooseRateComponent implements BuySubscriptionComponent, PurchaseComponent {
    /**
     * The scope and output go straight to ChooseRateComponent; subclasses supply both.
     */
    protected DefaultBuySubscriptionComponent(el.e0_2 scope, sk.e_2 output) {
        super(scope, output);
    }
}
