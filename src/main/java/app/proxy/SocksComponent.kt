/*
 * Backs the form for an over-SOCKS proxy server. The form state holds host, port, credentials and
 * a UDP-over-TCP flag, seeded from an optional ProxyConfig. Pasted text is parsed into that state.
 * Every validation or import pushes an enabled flag to the toggle. run sends the form as a string
 * map to the VpnConnector with protocol OVERSOCKS.
 */
package app.proxy

import app.bindings.AppToggleAction
import app.network.ServerRepository as NetworkDataSource
import app.parcel.AppScreenHelpers
import app.sync.ServerAddAction
import app.entities.ConfigInvalid
import app.entities.ConfigSuccess
import entities.ImportedOverSocksConfig
import errors.ErrorBus
import events.ImportError
import k7.ComponentContext
import proxies.ProxyConfig
import app.server.Protocol as ProxyType
import servers.HostValidator
import app.vpn.VpnConnector

class SocksComponent(
    componentContext: ComponentContext,
    private val dataSource: NetworkDataSource,
    private val serverSender: VpnConnector,
    private val hostValidator: HostValidator,
    private val errors: ErrorBus,
    config: ProxyConfig?,
    enabledToggle: AppToggleAction
) : ProxyComponent(
    // Values missing from the config (or no config at all) start out empty
    AppScreenHelpers.createStateHolder(ProxyState(
        config?.values?.get("address") ?: "",
        config?.values?.get("port") ?: "",
        config?.values?.get("username") ?: "",
        config?.values?.get("password") ?: "",
        config?.values?.get("udpInTcp") == "tcp",
    ))
), ComponentContext by componentContext, ServerAddAction, app.sync.AddServerChild {
    /**
     * The toggle is called as a function; each ConfigResult carries whether both host and port are
     * non-empty.
     */
    private val store: (ConfigResult) -> Any? = enabledToggle

    /**
     * Casts on every access, so each read sees the latest state value.
     */
    private val form get() = state.value as ProxyState

    override suspend fun run(): Any? {
        // With no host or port nothing is sent and null is returned.
        if (form.host.isEmpty() || form.port.isEmpty()) {
            return null
        }

        // The actual wire format is 'tcp' or 'udp'
        var udpProtocol = if (form.udpOverTcp) "tcp" else "udp"

        // These keys match the ones read in the constructor, so a saved config reloads into the
        // same form; "tcp" maps back to udpOverTcp true.
        val config = mapOf(
            "address" to form.host,
            "port" to form.port,
            "username" to form.username,
            "password" to form.password,
            "udpInTcp" to udpProtocol,
        )

        // The connector's reply is returned unchanged.
        val reply = serverSender(form.host, config, ProxyType.OVERSOCKS)
        return reply
    }

    override fun onTextPasted(pasted: String) = importConfig(pasted)

    override fun validate() = updateEnabled()

    private fun updateEnabled() {
        val enabled = form.host.isNotEmpty() && form.port.isNotEmpty()

        val result = ConfigResult(
            enabled
        )

        store.invoke(result)

    }
    /**
     * The socks5 URL form is tried first, then the bare user:pass@host:port form; if neither
     * parses, the result is ConfigInvalid.
     */
    fun importConfig(config: String) {
        val result =
            parseSocks5Config(config)
                ?: parseHostPortConfig(config)
                ?: ConfigInvalid

        when (result) {
            is ConfigSuccess -> {
                val importedConfig = result.value as ImportedOverSocksConfig
                // Mask 16 keeps udpOverTcp.
                val newState =
                    ProxyState.copy(
                        form,
                        importedConfig.host,
                        importedConfig.port,
                        importedConfig.username,
                        importedConfig.password,
                        16,
                    )
                state.value = newState
            }

            else -> {
                // Invalid input leaves the form untouched and only publishes an ImportError.
                errors.subject.publish(ImportError())
            }
        }
        // Runs after both branches, so the enabled flag always follows the current form.
        updateEnabled()
    }

    private fun parseSocks5Config(config: String): ConfigSuccess? {
        // Check if the input starts with socks5 or socks5h
        if (!config.startsWith("socks5://") && !config.startsWith("socks5h://")) {
            return null
        }

        val parts = config.split("://", ":", "@")
        if (parts.size == 5) {
            val (_, user, pass, host, port) = parts
            if (!hostValidator.isValidHost(host) || !isValidPort(port)) return null
            return ConfigSuccess(
                ImportedOverSocksConfig(host, port, user, pass),
                host
            )
        }

        return null
    }

    private fun parseHostPortConfig(config: String): ConfigSuccess? {
        // "u:p@h:1080" splits into [u, p, h, 1080]; a bare "h:1080" gives only 2 parts and returns
        // null.
        val parts = config.split(":", "@")
        if (parts.size == 4) {
            val (user, pass, host, port) = parts
            if (!hostValidator.isValidHost(host) || !isValidPort(port)) return null
            return ConfigSuccess(
                ImportedOverSocksConfig(host, port, user, pass),
                host
            )
        }
        return null
    }

    /**
     * Text that does not parse as an Int is rejected.
     */
    private fun isValidPort(port: String): Boolean =
        port.toIntOrNull()?.let { it in 0..65536 } ?: false
}
