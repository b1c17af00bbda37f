package app.state

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that calls the collector's request with no argument.
 */
class StateObserverLambda(val fieldSpec: FieldSpec) {
    /**
     * The scope is not used; the request always passes null.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        fieldSpec.collector.request(null)
    }
}
