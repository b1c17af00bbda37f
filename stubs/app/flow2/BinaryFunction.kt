// Stand-in for kotlinx.coroutines' ChannelFlow (a flow whose values a producer coroutine sends), written from this project's callers.
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce

abstract class BinaryFunction {
    /** Sends this flow's values into the producer scope it is given. */
    abstract suspend fun collectTo(scope: Any?)

    /** Starts the producer in scope; its values arrive on the returned channel. */
    fun create(scope: CoroutineScope): ReceiveChannel<Any?> = scope.produce<Any?> {
        collectTo(this as ProducerScope<Any?>)
    }
}
