package serverlist

import app.vpn.main.Dependencies
import app.vpn.main.ServerLookup
import app.vpn.main.ServerUpdated
import models.Server

/**
 * The home screen's connect effect (app.vpn.main.ServerFlow kind 25): connects to the server with
 * the protocol settings the app's tables hold for it; with choose set (a favourite's click) the
 * server also becomes the home screen's current one.
 */
class ServerRequest(private val server: Server, private val choose: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(dependencies: Any?): Any? {
        // A server without stored settings fails before any connect attempt.
        val entry = ServerLookup.entry(server.id) ?: throw IllegalStateException("No settings for server ${server.id}")
        (dependencies as Dependencies).connectToVpnUseCase.connect(entry)
        // Without choose the effect yields null, so the current server is not updated.
        return if (choose) ServerUpdated(server) else null
    }
}
