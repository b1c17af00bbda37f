/*
 * Holds the state of a VPN server config being added or edited and turns it into a connection. The
 * config text comes from a file, a URL or pasted text, chosen by sourceType. selectSource resets
 * the fields tied to the previous source. updateSaveEnabled reports to output whether there is any
 * content. run calls loadConfig, which reads the text, scans it for a remote host and an auth
 * requirement, and classifies the result. Only a Success reaches vpnConnector. The other outcomes
 * set error flags on _state, and run returns null.
 */
package app.config

import app.bindings.AppToggleAction
import app.component.ComponentContext
import app.config.result.ConfigResult
import app.state.MutableValue
import app.vpn.ConfigArgs
import app.vpn.ConfigFileReader
import app.vpn.ConfigParser
import app.vpn.VpnConnection
import app.vpn.VpnConnector
import app.vpn.VpnProtocol
import androidx.core.net.toUri
import app.valtatra.ServiceHolder
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

class ConfigComponent(
    componentContext: ComponentContext,
    val reader: ConfigFileReader,
    val parser: ConfigParser,
    val vpnConnector: VpnConnector,
    args: ConfigArgs?,
    val output: AppToggleAction
) : ConfigApi, ComponentContext by componentContext, app.sync.AddServerChild {

    /**
     * Each field falls back to an empty string when args or its extra is missing; isEditing is
     * true whenever args were given.
     */
    val _state = MutableValue(
        ServerConfigState(
            username = args?.extras?.get("username") ?: "",
            password = args?.extras?.get("password") ?: "",
            config = args?.rawConfig ?: "",
            isEditing = args != null
        )
    )
    @JvmField val state = _state
    /**
     * Kept outside _state; loadConfig reads it for OVPN_PASTE and selectSource clears it.
     */
    var pastedConfig: String = args?.extras?.get("config") ?: ""

    fun selectSource(source: ConfigSourceType) {
        // clear file uri, pasted text and previous errors
        _state.value = _state.value.copy(
            sourceType = source,
            fileUri = "",
            errorType = null,
            isMissingAuth = false,
            isConfigInvalid = false
        )
        // Cleared before updateSaveEnabled, together with fileUri above, so switching source
        // always reports no content until new input arrives.
        pastedConfig = ""
        updateSaveEnabled()
    }

    override suspend fun run(): VpnConnection? {
        when (val result = loadConfig()) {
            is ConfigResult.Success -> {
                // The state's config field now holds the remote host rather than the raw text.
                _state.value = _state.value.copy(config = result.remoteCity)
                val extras = mapOf(
                    "config" to result.rawConfig.toString(),
                    "username" to _state.value.username,
                    "password" to _state.value.password,
                )

                return vpnConnector(result.remoteCity, extras, VpnProtocol.OPENVPN)
            }

            ConfigResult.MissingAuth -> {
                _state.value = _state.value.copy(isMissingAuth = true)
            }

            ConfigResult.Invalid -> {
                _state.value = _state.value.copy(
                    errorType = ConfigErrorType.CONFIG_INVALID,
                    isConfigInvalid = true
                )
            }
        }

        return null
    }

    fun updateSaveEnabled() {
        val hasContent =
            pastedConfig.isNotEmpty() || _state.value.fileUri.isNotEmpty()
        // For example, empty pasted text and an empty fileUri give ConfigResult(false).
        output(app.config.ConfigResult(hasContent))
    }


    fun showError(message: String) {
        _state.value =
            _state.value.copy(
                errorMessage = message,
                fileUri = "",
                errorType = if (message.isEmpty()) ConfigErrorType.CONFIG_INVALID else null
            )
    }

    // A link's config comes through the app's client; a link that gives none shows the link error.
    private suspend fun download(url: String): String {
        // runCatching turns any exception from resolving the client or making the request into
        // null, which falls through to the urlError path.
        val response = runCatching { ServiceHolder.sharedState.koin.get<client.HttpClient>().real.get(url) }.getOrNull()
        if (response != null && response.status.isSuccess()) return response.bodyAsText()
        _state.value = _state.value.copy(urlError = true)
        // An empty string has no remote line, so loadConfig then returns Invalid.
        return ""
    }

    suspend fun loadConfig(): ConfigResult {
        val rawConfig: String = when (_state.value.sourceType) {
            ConfigSourceType.FILE -> reader.read(_state.value.fileUri.toUri())
            ConfigSourceType.URL -> download(_state.value.url)
            ConfigSourceType.OVPN_PASTE -> pastedConfig
        }

        val username = _state.value.username
        val password = _state.value.password

        var hasAuth = false
        var remoteCity = ""
        for(line in rawConfig.split("\n")) {
            when {
                // Remote host
                line.startsWith("remote ") -> {
                    // Takes the second space-separated token, so "remote host1 1194" gives
                    // "host1"; a later remote line replaces an earlier one.
                    remoteCity = line.split(" ").getOrNull(1) ?: remoteCity
                }

                // Config requires credentials
                line.startsWith("auth-user-pass") -> {
                    hasAuth = true
                }
            }
        }

        // MissingAuth is checked first, so a config with auth-user-pass and an empty password is
        // MissingAuth even when it has no remote line.
        return if(hasAuth && (username.isEmpty() || password.isEmpty()))
            ConfigResult.MissingAuth
        else if (remoteCity.isNotEmpty() && rawConfig.isNotEmpty())
            ConfigResult.Success(
                rawConfig = rawConfig,
                remoteCity = remoteCity
            )
        else ConfigResult.Invalid
    }
}
