/*
 * A tariff.ChooseRateComponent under this name that declares no members of its own.
 */
package purchase;

public interface BuySubscriptionComponent extends tariff.ChooseRateComponent {
}
