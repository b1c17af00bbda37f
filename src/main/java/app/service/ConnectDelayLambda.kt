/*
 * Suspends while the server's probe runs dispatchSingle with the configured delay.
 */
package app.service

class ConnectDelayLambda(
    private val server: ServerProfile,
    private val delayMs: Long,
) {
    suspend operator fun invoke() {
        server.probe.dispatchSingle(delayMs)
    }
}
