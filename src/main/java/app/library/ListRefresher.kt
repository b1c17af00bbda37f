package app.library

class ListRefresher(
    private val component: WalletComponent,
) {
    suspend operator fun invoke() {
        // Both fetches throw on failure, so state is updated only when both succeed.
        val r = (component.rateSource.fetchList().getOrThrow() to component.settingsStore.fetchUser().getOrThrow().balance)
        // An empty list leaves currentWallet unchanged.
        if (r.first.isNotEmpty()) {
            component.stateStore.accept(
                component.stateFlow.value.copy(
                    currentWallet = r.first.first(),
                )
            )
        }
        component.stateStore.accept(
            component.stateFlow.value.copy(
                wallets = r.first,
                balance = r.second,
            )
        )
    }
}
