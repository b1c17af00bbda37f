package app.signin

import kotlinx.coroutines.launch

// The confirm sheet's Activate: the subscription is activated on the device (PeriodFinder's request), and on success the
// subscription root closes the sheet (ActivationSuccess). The button waits while isLoading is set.
fun DeviceComponent.activate() {
    scope.launch {
        val current = state.getValue() as SubscriptionState
        // Loading is set before the request so that the Activate button is hidden while it runs.
        state.setValue(SubscriptionState.withLoading(current, true))
        val result = store.findMatchingPeriod(current.subscriptionId, current.device.uuid)
        // The state is read again so that changes made during the request are kept, and only
        // isLoading is cleared.
        state.setValue(SubscriptionState.withLoading(state.getValue() as SubscriptionState, false))
        // On failure nothing is sent, and the button comes back for another try.
        if (result.isSuccess) dispatcher.invoke(ActivationSuccess.INSTANCE)
    }
}
