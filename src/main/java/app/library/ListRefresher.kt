package app.library

import app.subscription2.WalletWithRateCost

// The coroutine block the Java component launches: new ListRefresher(component, null).
class ListRefresher(
    private val component: WalletComponent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Both fetches throw on failure, so state is updated only when both succeed.
        val r = (component.client.fetchList().getOrThrow() to component.scheduler.fetchItem().getOrThrow().balance)
        // An empty list leaves currentWallet unchanged.
        if (r.first.isNotEmpty()) {
            // Mask 61 replaces only currentWallet.
            component.stateStore.setValue(
                WalletState.`copy$default`(component.stateFlow.value as WalletState, null, r.first.first() as WalletWithRateCost, 0.0, null, 0.0, 61)
            )
        }
        // Mask 14 replaces wallets and balance and ends the loading (isLoading is kept only under bit 32).
        component.stateStore.setValue(
            WalletState.`copy$default`(component.stateFlow.value as WalletState, r.first, null, 0.0, null, r.second, 14)
        )
    }
}
