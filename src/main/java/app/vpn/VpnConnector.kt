package app.vpn

/** Saves a server built from an imported config and returns the connection to it. */
interface VpnConnector {
    suspend operator fun invoke(name: String, extras: Map<String, String>, protocol: VpnProtocol): VpnConnection?

    suspend fun createServer(ip: String, config: Map<String, String?>, protocol: Any): Any?
}
