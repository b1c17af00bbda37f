/*
 * Dispatches the server probe with two durations, putting delayMs first when reversed is true and
 * second otherwise.
 */
package app.service

import app.timing.ProbeTimings

class ProbeDelayLambda(
    private val reversed: Boolean,
    private val server: ServerProfile,
    private val delayMs: Long,
) {
    suspend operator fun invoke() {
        if (reversed) {
            server.probe.dispatchPair(delayMs, ProbeTimings.timeoutMs)
        } else {
            server.probe.dispatchPair(ProbeTimings.timeoutMs, delayMs)
        }
    }
}
