package proxies

/** A saved OverSocks server's config values (address, port, username, password, udpInTcp); the form opens with them. */
data class ProxyConfig(val values: Map<String, String>?)
