// Stand-in for kotlinx-coroutines' Flow under the name StartCollector uses, written from this project's callers.
package app.flow

typealias FlowSource = kotlinx.coroutines.flow.Flow<Any?>

typealias FlowScope = kotlinx.coroutines.CoroutineScope

/** A flow to collect in scope, each value handed to collector, under options' context. */
class ScopedFlow(
    @JvmField val flow: FlowSource,
    @JvmField val scope: FlowScope,
    @JvmField val collector: suspend (Any?) -> Unit,
    @JvmField val options: app.coroutine2.ParcelOptions,
)
