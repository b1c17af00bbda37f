// Stand-in for kotlinx-coroutines' Flow.catch operator flow, written from this project's callers.
package hl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class t_2(val upstream: Flow<Any?>, val action: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit).collect(collector)
}
