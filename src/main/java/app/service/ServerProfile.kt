package app.service

import kotlinx.coroutines.channels.Channel

/** A server whose probe takes the delays (ms) the connect and probe steps dispatch. */
class ServerProfile(@JvmField val probe: Probe)

/** Sends each dispatched request (its delays, in the order given) to requests, where the prober receives them. */
class Probe {
    /**
     * The channel is unlimited, so send never suspends and dispatching never waits for the prober.
     */
    @JvmField
    val requests = Channel<LongArray>(Channel.UNLIMITED)

    suspend fun dispatchSingle(delayMs: Long) = requests.send(longArrayOf(delayMs))

    /**
     * Both delays travel in one array, so the prober gets them together, first then second.
     */
    suspend fun dispatchPair(first: Long, second: Long) = requests.send(longArrayOf(first, second))
}
