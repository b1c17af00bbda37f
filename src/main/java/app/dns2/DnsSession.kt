package app.dns2

import kotlinx.coroutines.Job
import retry.CountdownTimer

/**
 * A session that follows the connection's states (FlowDispatcher's kind 5): its job is cancelled on
 * each state, an error restarts its countdown from 4 s, a connection stops it.
 */
class DnsSession(@JvmField val timer: CountdownTimer) {
    @JvmField var job: Job? = null

    /** Ends the session: the countdown and the job stop. */
    fun stop() {
        // When job is null, only the timer stops.
        timer.cancel()
        job?.cancel()
    }
}
