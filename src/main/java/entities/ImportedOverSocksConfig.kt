package entities

/** The fields of a SOCKS5 link or a user:password@host:port line. */
data class ImportedOverSocksConfig(
    val host: String,
    val port: String,
    val username: String,
    val password: String,
)
