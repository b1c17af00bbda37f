// Stand-in for kotlinx.coroutines' FlowCollector (with its emitAll of a channel), written from this project's callers.
package app.flow2

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

interface FlowSource : FlowCollector<Any?> {
    /** Emits every element the channel receives; with consume the channel is cancelled when this ends. */
    suspend fun collectFlow(channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) {
            try {
                for (element in channel) emit(element)
            } finally {
                channel.cancel()
            }
        } else {
            for (element in channel) emit(element)
        }
    }
}
