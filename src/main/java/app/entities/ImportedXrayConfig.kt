package app.entities

/** The fields of a VLESS share link. */
data class ImportedXrayConfig(
    val scheme: String,
    val uuid: String,
    val serverHost: String,
    val port: String,
    val flow: FlowType?,
    val security: SecurityType?,
    val encryption: String?,
    val profileName: String,
    val networkType: NetworkType,
    val publicKey: String?,
    val shortId: String?,
    val sni: String?,
    val host: String?,
    val path: String?,
)
