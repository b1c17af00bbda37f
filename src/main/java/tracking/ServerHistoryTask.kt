package tracking

import app.logging.AppLog
import models.Server

/**
 * The home screen's failed-connection effect (app.vpn.main.ServerFlow kind 5): the error is logged
 * with the server and the connection's last states.
 */
class ServerHistoryTask(private val server: Server, private val statusHistory: List<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(dependencies: Any?): Any? {
        // When the name is null the host is used, and the history is printed through its toString.
        AppLog.logger.withTag("VpnMain").error("Error while connection to VPN server ${server.name ?: server.host}: connection_history=$statusHistory")
        return null
    }
}
