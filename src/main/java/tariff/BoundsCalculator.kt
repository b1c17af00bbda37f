/*
 * Loads the active tariff rules and writes into the screen state their device and day bounds, the
 * rules, and every allowed device count. It then launches a TileLoader for the device and day
 * counts now held in state. If filterActiveRules fails, run returns without changing anything.
 */
package tariff

import kotlinx.coroutines.launch

class BoundsCalculator(
    private val component: DefaultChooseRateComponent,
) : suspend (Any?) -> Unit {
    // Launched as a coroutine block once the screen is created.
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val items = component.tariffSource.filterActiveRules().getOrElse {
            return
        }
        
        // Collects every count from each rule's baseQuantity through maxQuantity without
        // duplicates; ranges 1..3 and 2..5 give 1 to 5, which is then sorted ascending.
        val availableDeviceCount = buildSet {
            addAll(
                items.flatMap { it.baseQuantity..it.maxQuantity }
            )
        }
        
        // Mask 783 keeps balance, the chosen counts, cost, loading and the not-found flag.
        component.state.value = State.copy(
            component.state.value as State, 0, 0, 0L,
            items.minOf { it.baseQuantity },
            items.maxOf { it.maxQuantity },
            items.minOf { it.days },
            items.maxOf { it.days },
            false,
            items,
            (if (availableDeviceCount.size <= 1) {
                availableDeviceCount.toList()
            } else {
                availableDeviceCount.sorted()
            }).toSet(),
            783
        )
        
        // These are read after the update, so the loader gets the counts now in state.
        val deviceCount = (component.state.value as State).deviceCount
        val daysCount = (component.state.value as State).daysCount
        component.scope.launch {
            TileLoader(
                component = component,
                deviceCount = deviceCount,
                daysCount = daysCount
            ).run()
        }
    }
}
