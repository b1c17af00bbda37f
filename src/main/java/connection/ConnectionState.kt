package connection

/** Phase of the VPN connection as the connection manager tracks it. */
enum class ConnectionState { DISCONNECTED, CONNECTING, CONNECTED, RECONNECTING }
