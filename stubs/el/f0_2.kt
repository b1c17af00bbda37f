// Stand-in for an R8-merged static holder of kotlinx-coroutines (cancelConsumed), written from this project's callers.
package el

import kotlinx.coroutines.channels.ReceiveChannel
import java.util.concurrent.CancellationException

object f0_2 {
    @JvmStatic
    fun v(channel: ReceiveChannel<*>, cause: Throwable?) {
        channel.cancel(cause?.let { it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) } })
    }
}
