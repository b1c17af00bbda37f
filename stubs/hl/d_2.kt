// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.internal ChannelAsFlow (receiveAsFlow/consumeAsFlow), written from this project's callers.
package hl

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class d_2(channel: ReceiveChannel<Any?>, consume: Boolean) :
    Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
