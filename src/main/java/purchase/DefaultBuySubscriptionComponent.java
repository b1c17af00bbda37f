package purchase;

// Not rebuilt: the root creates no BuySubscription child.
public abstract class DefaultBuySubscriptionComponent implements BuySubscriptionComponent {
}
