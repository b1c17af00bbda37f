/*
 * Asks the factory for a flow over the store's params in the given scope and passes each item to
 * the store's notify with immediately set to false; a null flow does nothing.
 */
package app.store

import kotlinx.coroutines.CoroutineScope

class ScopedCollector(
    private val factory: StoreFactory,
    private val state: Store
) {
    suspend fun collect(scope: CoroutineScope) {
        val flow = factory.getFlow().invoke(scope, state.params)
        if (flow != null) {
            flow.collect { this.state.notify(it, immediately = false) }
        }
    }
}
