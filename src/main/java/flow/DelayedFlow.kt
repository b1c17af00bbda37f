package flow

import app.session.FlowDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// R8-merged flow operator; kind 3, the only one used, hands each tick to FlowDispatcher's kind 7, which
// publishes it to its CountdownTimer and ends a countdown at zero.
class DelayedFlow(private val upstream: Flow<Any?>, private val target: Any?, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect builds its own dispatcher around the given collector; only target is shared
        // between collections.
        upstream.collect(FlowDispatcher(collector, 7, target))
    }
}
