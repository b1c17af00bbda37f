package buy

import app.billing.usecase.RateCalculator
import app.subscription2.ChosenSubscription

/** Reports the chosen rate with its cost for the chosen number of devices. */
class SelectRateCoroutine(
    private val component: ChooseRateComponent,
    private val rate: ChosenSubscription,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        component.output.invoke(RateSelected(RateCalculator.calculateCost(rate.rate, rate.deviceCount)))
    }
}
