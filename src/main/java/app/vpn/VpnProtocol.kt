package app.vpn

/** The protocols a connection can use; the same enum as the server model's. */
typealias VpnProtocol = app.server.Protocol
