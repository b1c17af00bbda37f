package tariff

import app.billing.usecase.RateNotFound
import app.billing.usecase.Success

internal class TileLoader(
    private val component: DefaultChooseRateComponent,
    private val deviceCount: Int,
    private val daysCount: Int,
) {
    suspend fun run() {
        // Success stores the rate and cost; RateNotFound only sets its flag and leaves the
        // previous cost in place.
        when (val result = component.walletSource.calculateCost(deviceCount, daysCount)) {
            is Success -> {
                component.dialogNavigation = result.rate
                component.state.value = component.state.value.copy(cost = result.cost)
            }
            is RateNotFound -> {
                component.state.value = component.state.value.copy(isRateNotFound = true)
            }
        }
    }
}
