package buy

import app.subscription2.ChosenSubscription

/** A rate chosen in the rate chooser becomes the purchase screen's tariff: its cost is loaded for it. */
class SelectRateCoroutine(
    private val component: ChooseRateComponent,
    private val rate: ChosenSubscription,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The component must be a DefaultPurchaseComponent; any other ChooseRateComponent fails
        // the cast.
        purchase.PurchaseLoad(component as purchase.DefaultPurchaseComponent, rate).invoke(scope)
    }
}
