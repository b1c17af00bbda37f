// Stand-in for the collect-in-scope helper StartCollector ends with, written from this project's callers.
package app.parcel

import app.flow.ScopedFlow
import kotlinx.coroutines.withContext

/** Collects flow.flow under its options' context, each value to its collector, until the flow ends. */
suspend fun collectIn(flow: ScopedFlow) = withContext(flow.scope.coroutineContext + flow.options.context) {
    flow.flow.collect { flow.collector(it) }
}
