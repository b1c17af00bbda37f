package app.usecase

import app.network.Ping
import app.network.PingTask
import app.vpn.main.ServerLookup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import models.Server
import java.net.URI

/**
 * A server's ping: PingTask times a TCP connect to its host on the port its config names (a link's
 * port, or an OpenVPN config's "remote" line), on the IO dispatcher; Ping(-1) when it fails.
 */
class PingUseCase {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(server: Server): Ping {
        // A missing server entry or "config" attribute gives "", which yields no port below.
        val config = ServerLookup.entry(server.id)?.attributes?.get("config").orEmpty()
        // URI throws on malformed text, and runCatching turns that into -1. Ports of 0 or less
        // fall back to the third word of a "remote" line. Example: "remote host 1194" gives 1194.
        val port = runCatching { URI(config.trim()).port }.getOrDefault(-1).takeIf { it > 0 }
            ?: config.lineSequence().map { it.trim().split(Regex("\\s+")) }.firstOrNull { it.size > 2 && it[0] == "remote" }?.get(2)?.toIntOrNull()
        // With no port the URL has none, and PingTask connects to http's default port, 80.
        val url = "http://" + server.host + (port?.let { ":$it" } ?: "")
        // The timed connect blocks, so it runs on the IO dispatcher rather than the caller's.
        return withContext(Dispatchers.IO, PingTask(url, null) as suspend CoroutineScope.() -> Ping)
    }
}
