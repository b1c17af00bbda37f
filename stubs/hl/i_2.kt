// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.FlowCollector, written from this project's callers.
package hl

interface i_2 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend fun r(value: Any?)

    override suspend fun emit(value: Any?) = r(value)
}
