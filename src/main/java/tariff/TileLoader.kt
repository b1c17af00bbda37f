package tariff

import app.billing.usecase.RateNotFound
import app.billing.usecase.Success

internal class TileLoader(
    private val component: DefaultChooseRateComponent,
    private val deviceCount: Int,
    private val daysCount: Int,
) : suspend (Any?) -> Unit {
    // Java launches it as a coroutine block: (component, deviceCount, daysCount, completion).
    @Suppress("UNUSED_PARAMETER")
    constructor(component: DefaultChooseRateComponent, deviceCount: Int, daysCount: Int, completion: Any?) : this(component, deviceCount, daysCount)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // Success stores the rate and cost, and a rule fits again; RateNotFound only sets its flag
        // and leaves the previous cost in place.
        when (val result = component.walletSource.calculateCost(deviceCount, daysCount)) {
            is Success -> {
                component.dialogNavigation = result.rate
                component.state.value = State.copy(component.state.value as State, 0, 0, result.cost, 0, 0, 0, 0, false, null, null, 4095 and 8.inv() and 512.inv())
            }
            is RateNotFound -> {
                component.state.value = State.copy(component.state.value as State, 0, 0, 0L, 0, 0, 0, 0, true, null, null, 4095 and 512.inv())
            }
        }
    }
}
