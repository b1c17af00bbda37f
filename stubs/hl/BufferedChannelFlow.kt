// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.ChannelFlowBuilder, written from this project's callers.
package hl

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

/** channelFlow(block) with the given context, capacity (-2 = default buffer) and overflow policy. */
@Suppress("UNCHECKED_CAST")
class BufferedChannelFlow(block: Any?, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    Flow<Any?> by channelFlow(block as suspend ProducerScope<Any?>.() -> Unit).buffer(capacity, onBufferOverflow).flowOn(context)
