// Stand-in for kotlinx.coroutines' SubscriptionCountStateFlow, written from this project's callers.
package app.flow2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow

/** The number of a shared flow's subscribers, as a state flow of Int. */
class SubscriptionCount(replay: Int, bufferCapacity: Int, onBufferOverflow: BufferOverflow) : StateFlow<Int> {
    private val flow = MutableSharedFlow<Int>(replay, bufferCapacity - replay, onBufferOverflow)
    private var count = 0

    init {
        flow.tryEmit(0)
    }

    override val value: Int
        get() = synchronized(this) { count }

    override val replayCache: List<Int>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Int>): Nothing = flow.collect(collector)

    fun updateCount(value: Int): Boolean = synchronized(this) {
        count = value
        flow.tryEmit(value)
    }

    fun increment(delta: Int): Boolean = synchronized(this) {
        count += delta
        flow.tryEmit(count)
    }
}
