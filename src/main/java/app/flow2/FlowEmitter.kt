/*
 * Suspending callable that collects flow into a collector created from the given scope, passing
 * true.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope

internal class FlowEmitter(
    private val flow: FlowSource,
    private val collector: BinaryFunction,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        return flow.collectFlow(collector.create(scope), true)
    }
}
