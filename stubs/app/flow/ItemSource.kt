// Stand-in for kotlinx-coroutines' ReceiveChannel (the actor's message queue), written from this project's callers.
package app.flow

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class ItemSource(@JvmField val channel: Channel<Any?>) {
    /** receive(), called with its continuation: the next item, or the suspension marker. */
    fun next(completion: app.coroutine.Completion): Any? = suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(completion)
}
