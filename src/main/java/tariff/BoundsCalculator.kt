package tariff

import kotlinx.coroutines.launch

private class BoundsCalculator(
    private val component: DefaultChooseRateComponent,
) {
    suspend fun run() {
        // A failed lookup returns early and leaves the state and cost unchanged.
        val items = component.tariffSource.filterActiveRules().getOrElse {
            return
        }
        
        // A set removes device counts that appear in more than one overlapping range, so 1..3 and
        // 2..5 give 1, 2, 3, 4, 5.
        val availableDeviceCount = buildSet {
            addAll(
                items.flatMap { it.minDeviceCount..it.maxDeviceCount }
            )
        }
        
        component.state.value = component.state.value.copy(
            minDeviceCount = items.minOf { it.minDeviceCount },
            maxDeviceCount = items.maxOf { it.maxDeviceCount },
            minPeriodInDays = items.minOf { it.periodInDays },
            maxPeriodInDays = items.maxOf { it.periodInDays },
            allAvailableTariffs = items,
            availableDeviceCount = (if (availableDeviceCount.size <= 1) {
                availableDeviceCount.toList()
            } else {
                availableDeviceCount.sorted()
            }).toSet()
        )
        
        // Reads the counts after the state update, so the cost uses the current selection.
        val deviceCount = component.state.value.deviceCount
        val daysCount = component.state.value.daysCount
        component.scope.launch {
            TileLoader(
                component = component,
                deviceCount = deviceCount,
                daysCount = daysCount
            ).run()
        }
    }
}
