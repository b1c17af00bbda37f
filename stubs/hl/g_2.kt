// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged), written from this project's callers.
package hl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** N: the key of a value; O: whether two keys are equivalent. The app's merged collector (mode 1) does the filtering. */
class g_2(
    private val upstream: Flow<Any?>,
    @JvmField val N: (Any?) -> Any?,
    @JvmField val O: (Any?, Any?) -> Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val previousKey = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        previousKey.element = il.a0_2.a
        upstream.collect(app.ui.compose.FlowCollectorAdapter(this, previousKey, collector, 1))
    }
}
