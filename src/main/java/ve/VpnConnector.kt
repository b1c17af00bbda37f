package ve

import app.customserver.CustomServerDto
import app.server.Protocol

/**
 * What a protocol form's save makes of its fields (app.di4.DefinitionFactory's factory builds it): the
 * server they describe, its host, protocol and the fields as its config; the add-server screen gives
 * it its name and public flag and stores it.
 */
class VpnConnector : app.vpn.VpnConnector, connection.VpnConnector {
    override suspend fun invoke(name: String, extras: Map<String, String>, protocol: Protocol): CustomServerDto = server(name, extras, protocol)

    /**
     * The protocol arrives untyped and must be a Protocol, or the cast throws.
     */
    override suspend fun createServer(ip: String, config: Map<String, String?>, protocol: Any): Any = server(ip, config, protocol as Protocol)

    override fun connect(host: String, fields: Map<*, *>, protocol: Protocol): Any = server(host, fields, protocol)

    /**
     * All three entry points build the same DTO: the first argument as host, the protocol by its
     * name, the map as config, with null and false.
     */
    private fun server(host: String, config: Map<*, *>, protocol: Protocol) = CustomServerDto(host, null, protocol.name, config, false)
}
