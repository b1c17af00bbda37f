// Stand-in for kotlinx-coroutines' kotlinx.coroutines.channels.ReceiveChannel, written from this project's callers.
package gl

import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

interface x_2 : ReceiveChannel<Any?> {
    override fun iterator(): It

    class It(private val d: ChannelIterator<Any?>) : ChannelIterator<Any?> by d {
        suspend fun b(): Boolean = hasNext()

        fun c(): Any? = next()
    }
}
