package app.subscription.activate

suspend fun DefaultSubscriptionActivateComponent.loadServers() {
    val allDevices = deviceRepository.fetchList()
    val subscriptions = configRepository.filterUnpaidItems()
    initialState.value =
        state.value.copy(
            allDevices = allDevices,
            subscriptions = subscriptions
        )

    // Pre-select only when there is exactly one option. With none or several, the user has to
    // pick.
    if (allDevices.size == 1) {
        initialState.value = state.value.copy(selectedDevice = allDevices.first())
    }
    if (subscriptions.size == 1) {
        initialState.value = state.value.copy(selectedSubscription = subscriptions.first())
    }
}
