/*
 * Loads the device list and unpaid subscriptions into the activation state. When exactly one
 * device or one subscription exists, it is then preselected. SubscriptionActivateLoop wraps
 * loadServers as a suspend function, so the component can launch it as a coroutine body.
 */
package app.subscription.activate

import app.subscription2.Subscription

suspend fun DefaultSubscriptionActivateComponent.loadServers() {
    val allDevices = deviceRepository.fetchList()
    val subscriptions = configRepository.filterUnpaidItems()
    initialState.value =
        SubscriptionActivateState.copy(state.value as SubscriptionActivateState, null, null, allDevices, subscriptions, 3)

    // The device and subscription checks are independent, so both selections can be applied, one
    // after the other.
    if (allDevices.size == 1) {
        initialState.value = SubscriptionActivateState.copy(state.value as SubscriptionActivateState, allDevices.first(), null, null, null, 14)
    }
    if (subscriptions.size == 1) {
        initialState.value = SubscriptionActivateState.copy(state.value as SubscriptionActivateState, null, subscriptions.first() as Subscription?, null, null, 13)
    }
}

// The coroutine block the Java component launches: new SubscriptionActivateLoop(component, null).
class SubscriptionActivateLoop(private val component: DefaultSubscriptionActivateComponent, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = component.loadServers()
}
