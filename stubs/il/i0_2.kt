// Stand-in for kotlinx-coroutines' UndispatchedContextCollector emit reference (flowOn's downstream emit), written from this project's callers.
package il

import kotlinx.coroutines.flow.FlowCollector

class i0_2(private val downstream: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        downstream.emit(value)
        return Unit
    }
}
