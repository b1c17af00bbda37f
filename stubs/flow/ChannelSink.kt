// Stand-in for the query listener of SQLDelight's Query.asFlow (coroutines extensions), written from this project's callers.
package flow

import kotlinx.coroutines.channels.SendChannel

/** Signals the channel each time the query's results change. */
class ChannelSink(private val channel: SendChannel<Unit>) : r6.a_2 {
    override fun a() {
        channel.trySend(Unit)
    }
}
