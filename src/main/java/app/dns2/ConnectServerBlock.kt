package app.dns2

import app.connection2.Connected
import kotlinx.coroutines.flow.first
import servers.ServerEntry

/**
 * The job started after a connect request: once the connection to the server is up, the connection
 * repository records it. The next connect cancels it.
 */
class ConnectServerBlock(private val controller: ServerConnectionController, private val server: ServerEntry, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val manager = controller.stateHolder
        // Suspends until the status is Connected for this server's id. Being connected to a
        // different server does not count.
        manager.status.first { it is Connected && manager.server?.id == server.id }
        // The time is when the connection was seen, in epoch milliseconds.
        controller.connectionRepository.saveConnection(server.id, System.currentTimeMillis())
    }
}
