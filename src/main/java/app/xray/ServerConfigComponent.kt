/*
 * Drives a form for a VLESS server: the state starts from an optional imported profile, can be
 * refilled by parsing a share URL, and is turned into a saved Xray server by run(). Both
 * importConfig and requestSave emit ServerSaveEvent through eventSink, and run() then validates
 * the current state and builds the config. lastUrl is shared between the two: importConfig records
 * it and run() stores it under "vlessurl". Field errors are flagged by putting an updated copy of
 * the state back into stateValue.
 */
package app.xray

import app.bindings.AppToggleAction
import app.component.ComponentContext
import app.entities.ConfigInvalid
import app.entities.ConfigMissingAuth
import app.entities.ConfigSuccess
import app.entities.FlowType
import app.entities.ImportedXrayConfig
import app.entities.NetworkType
import app.entities.SecurityType
import app.logging.AppLog
import app.network.ServerRepository
import app.parcel.AppScreenHelpers
import app.profile.ConfigFormState
import app.profile.ProtocolType
import app.sync.ServerAddAction
import app.value.MutableValue
import app.vpn.ServerSlot
import app.vpn.VpnConnector
import function.UnaryFunction
import io.ktor.http.Url

class ServerConfigComponent(
    componentContext: ComponentContext,
    private val repository: ServerRepository,
    private val serverSlot: ServerSlot,
    private val vpnRepository: VpnConnector,
    private val importedProfile: ConfigFormState?,
    eventSink: AppToggleAction,
) : ComponentContext by componentContext, ServerAddAction, app.sync.AddServerChild {

    /**
     * Stored as a UnaryFunction so that it can be called directly with ServerSaveEvent.
     */
    private val eventSink: UnaryFunction = eventSink

    /**
     * Prefills from importedProfile's params by their short keys. An absent or unmatched "type"
     * falls back to TCP, while unmatched security or flow stays null. sni starts empty and all
     * three error flags start false.
     */
    @JvmField val stateValue = AppScreenHelpers.createStateHolder(
        XrayConfigState(
            importedProfile?.address   ?: "",
            importedProfile?.params?.get("port")   ?: "",
            importedProfile?.params?.get("uud")    ?: "",
            NetworkType.entries.firstOrNull { type -> type.name == importedProfile?.params?.get("type") }
                                    ?: NetworkType.TCP,
            importedProfile?.params?.get("pbk"),
            SecurityType.entries.firstOrNull { type -> type.name == importedProfile?.params?.get("security") },
            FlowType.entries.firstOrNull    { f -> f.name == importedProfile?.params?.get("flow") },
            "",
            importedProfile?.params?.get("sid"),
            importedProfile?.params?.get("host"),
            importedProfile?.params?.get("path"),
            false,
            false,
            false,
        )
    )


    /**
     * Checks ip, then port, then uuid, and stops at the first failure with that error flag set and
     * null returned. Only a fully valid state reaches createServer.
     */
    override suspend fun run(): Any? {
        val state = stateValue.value as XrayConfigState
        if (state.ip.isEmpty()) {
            stateValue.value = state.copy(ipError = true); return null
        }
        // A port such as "443a" parses to null and sets portError, even though requestSave's
        // emptiness check lets it through.
        val portInt = state.port.toIntOrNull()
        if (portInt == null) {
            stateValue.value = state.copy(portError = true); return null
        }
        if (state.uuid.isEmpty()) {
            stateValue.value = state.copy(uuidError = true); return null
        }
        // User-entered strings are passed through jsonEscaped before they go into the JSON. The
        // port is inserted as a bare integer, and a null flow, security, host, path, shortId or
        // publicKey becomes an empty string or "none".
        val xrayConfig = "{\"dns\":{\"hosts\":{\"domain:googleapis.cn\":\"googleapis.com\"},\"servers\":[\"1.1.1.1\"]},\"inbounds\":[{\"listen\":\"127.0.0.1\",\"port\":10808,\"protocol\":\"socks\",\"settings\":{\"auth\":\"noauth\",\"udp\":true,\"userLevel\":8},\"sniffing\":{\"enabled\":false},\"tag\":\"socks\"},{\"listen\":\"127.0.0.1\",\"port\":10809,\"protocol\":\"http\",\"settings\":{\"userLevel\":8},\"tag\":\"http\"}],\"log\":{\"loglevel\":\"warning\"},\"outbounds\":[{\"mux\":{\"concurrency\":-1,\"enabled\":false,\"xudpConcurrency\":8,\"xudpProxyUDP443\":\"\"},\"protocol\":\"vless\",\"settings\":{\"vnext\":[{\"address\":\"${state.ip.jsonEscaped()}\",\"port\":$portInt,\"users\":[{\"encryption\":\"none\",\"flow\":\"${state.flow?.value ?: ""}\",\"id\":\"${state.uuid.jsonEscaped()}\",\"level\":8,\"security\":\"auto\"}]}]},\"streamSettings\":{\"network\":\"${state.networkType.name}\",\"security\":\"${state.security?.name ?: "none"}\",\"wsSettings\":{\"headers\":{\"Host\":\"${(state.host ?: "").jsonEscaped()}\"},\"path\":\"${(state.path ?: "").jsonEscaped()}\"},\"realitySettings\":{\"shortId\":\"${(state.shortId ?: "").jsonEscaped()}\",\"fingerprint\":\"chrome\",\"publicKey\":\"${(state.publicKey ?: "").jsonEscaped()}\",\"spiderX\":\"\",\"show\":false,\"serverName\":\"${state.sni.jsonEscaped()}\"}},\"tag\":\"proxy\"},{\"protocol\":\"freedom\",\"settings\":{},\"tag\":\"direct\"},{\"protocol\":\"blackhole\",\"settings\":{\"response\":{\"type\":\"http\"}},\"tag\":\"block\"}],\"routing\":{\"domainStrategy\":\"IPIfNonMatch\",\"rules\":[{\"ip\":[\"1.1.1.1\"],\"outboundTag\":\"proxy\",\"port\":\"53\",\"type\":\"field\"}]}}"

        // Keeps the raw form values, including the unescaped strings and the port as typed, next
        // to the generated config. It uses the same short keys that the initial state reads from
        // importedProfile.
        val configJson = mapOf(
            "ip"          to state.ip,
            "port"           to state.port,
            "uud"           to state.uuid,
            "type"         to state.networkType.name,
            "pbk"      to state.publicKey,
            "sid"             to state.shortId,
            "security"            to state.security?.name,
            "flow"                  to state.flow?.name,
            "host"                  to state.host,
            "path"                  to state.path,
            "xrayConfig"           to xrayConfig,
            "vlessurl"             to lastUrl
        )

        return vpnRepository.createServer(state.ip, configJson, ProtocolType.XRAY)
    }

    /**
     * Only checks that the fields are non-empty. Numeric validation of the port happens in run().
     */
    fun requestSave() {
        val state = stateValue.value as XrayConfigState
        if (state.ip.isEmpty() || state.port.isEmpty() || state.uuid.isEmpty()) return
        eventSink(ServerSaveEvent())
    }

    private var lastUrl = ""
    /**
     * Any exception raised during parsing, including the checkNotNull failures and valueOf on an
     * unknown type, becomes ConfigInvalid and leaves the form unchanged.
     */
    fun importConfig(url: String) {
        val parsed = try {
            val parsed = Url(url)

            val scheme                          = parsed.protocol.name
            // The user-info part of the URL carries the UUID.
            val uuid                    = parsed.user
            val ip                    = parsed.host
            val port         = parsed.port.toString()

            val publicKey     = parsed.parameters["pbk"]
            val sid    = parsed.parameters["sid"]
            val sni          = parsed.parameters["sni"]
            val networkType               = parsed.parameters["type"]
            val security              = parsed.parameters["security"]
            val flow                      = parsed.parameters["flow"]
            val encryption                = parsed.parameters["encryption"]
            val host                      = parsed.parameters["host"]
            val path                      = parsed.parameters["path"]
            val profileName = url.split("#").last()

            AppLog.e("Parsing Config! scheme = $scheme, serverHost = $ip, servePort = $port, pbk = $publicKey, sid = $sid, type = $networkType, profileName = $profileName")

            // Throw IllegalStateException when the user part or the type parameter is missing, so
            // the URL ends up as ConfigInvalid.
            checkNotNull(uuid)
            checkNotNull(networkType)

            ConfigSuccess(
                ImportedXrayConfig(

                    scheme,
                    uuid,
                    ip,
                    port,
                    FlowType.entries.firstOrNull { f -> f.value == flow },
                    SecurityType.entries.firstOrNull{ f -> f.name == security?.uppercase()},
                    encryption,
                    profileName,
                    NetworkType.valueOf(networkType.uppercase()),
                    publicKey,
                    sid,
                    sni,
                    host,
                    path
                ),
                ip
            )

        } catch (e: Exception) { ConfigInvalid }
                // Runs whether the parse succeeded or not, so run() stores the most recent URL
                // passed in.
                lastUrl = url
        when (parsed) {
            is ConfigSuccess -> {
                val p = parsed.value as ImportedXrayConfig
                // Replaces only the parsed fields. The error flags keep their earlier values.
                stateValue.value = (stateValue.value as XrayConfigState).copy(
                    ip          = p.serverHost,
                    port        = p.port,
                    uuid        = p.uuid,
                    networkType = p.networkType,
                    flow        = p.flow,
                    security    = p.security,
                    sni         = p.sni ?: "",
                    shortId     = p.shortId,
                    publicKey     = p.publicKey,
                    host        = p.host,
                    path        = p.path,
                )
                // Requests a save straight away, without requestSave's emptiness check.
                eventSink(ServerSaveEvent())
            }
            is ConfigMissingAuth -> { }
            is ConfigInvalid -> { }
        }
    }

    // Keeps user-supplied values from breaking out of their JSON string.
    private fun String.jsonEscaped(): String = replace("\\", "\\\\").replace("\"", "\\\"")

    /**
     * Rebuilds the state with any named fields replaced and the rest taken from the current
     * values; run() and importConfig depend on it for their partial updates.
     */
    private fun XrayConfigState.copy(ip: String = this.ip, port: String = this.port, uuid: String = this.uuid, networkType: NetworkType = this.networkType,
        publicKey: String? = this.publicKey, security: SecurityType? = this.security, flow: FlowType? = this.flow, sni: String = this.sni,
        shortId: String? = this.shortId, host: String? = this.host, path: String? = this.path, ipError: Boolean = this.ipError,
        portError: Boolean = this.portError, uuidError: Boolean = this.uuidError,
    ) = XrayConfigState(ip, port, uuid, networkType, publicKey, security, flow, sni, shortId, host, path, ipError, portError, uuidError)

}
