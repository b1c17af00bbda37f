/*
 * Rebuilds the screen state from fresh data. It first republishes the current state with a loading
 * flag, then fetches the user, the device list and the subscriptions, and works out a payment
 * status for this app's device. RefreshDataTask lets the same refresh run as a suspend function
 * value.
 */
package app.screen

import tariff.PaymentStatus

class SyncWorker(private val component: ScreenComponent) {
    suspend fun sync() {
        val currentState = component.state.value as ScreenState
        // Loading is true only when user, devices or tariff is still null, so refreshing a fully
        // filled state does not show loading.
        component.stateFlow.value = ScreenState.copyWithLoading(
            currentState,
            currentState.userShortData == null ||
                currentState.devices == null ||
                currentState.tariff == null
        )

        // A failed fetch throws to the scope's exception handler; the state keeps its loading flag.
        val user = component.userRepository.fetchItem().getOrThrow()
        val devices = component.deviceRepository.fetchList().getOrThrow()
        val subscriptions = component.navigator.fetchDeviceList().getOrThrow()

        val currentDevice = devices.find { it.uuid == component.settings.appUuid }
        val currentDeviceSubscription = currentDevice?.latestSubscriptionUuid
        // With no device matching the app uuid, or no latest subscription, the status is FREE; a
        // subscription listed by the navigator gives PAID; any other uuid gives EXPIRED.
        val tariff = when {
            currentDeviceSubscription == null -> PaymentStatus.FREE
            subscriptions.any { it.subscriptionId == currentDeviceSubscription } -> PaymentStatus.PAID
            else -> PaymentStatus.EXPIRED
        }

        component.stateFlow.value = ScreenState(false, user, devices, tariff)
    }
}

// The resume refresh (ScreenLifecycleObserver kind 2): Java launches it as a coroutine block.
class RefreshDataTask(private val component: ScreenComponent, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: Any?) = SyncWorker(component).sync()
}
