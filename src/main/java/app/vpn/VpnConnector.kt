package app.vpn

/** Makes the server a form's imported config describes (ve.VpnConnector is it). */
interface VpnConnector {
    /**
     * The result may be null, and callers have to handle that case.
     */
    suspend operator fun invoke(name: String, extras: Map<String, String>, protocol: VpnProtocol): VpnConnection?

    suspend fun createServer(ip: String, config: Map<String, String?>, protocol: Any): Any?
}
