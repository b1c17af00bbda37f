/*
 * Refreshes server configs for the current server id first, then saves the default DNS server only
 * when no DNS server id has been stored yet.
 */
package app.connection

import app.config.sync.ServerRepository
import app.dns.DnsDefaults
import app.dns2.DnsServerSettings
import app.settings2.AppPreferences

class DefaultServerInitializer(
    private val settings: AppPreferences,
    private val serverRepository: ServerRepository,
    private val dnsServerSetter: DnsServerSettings,
) {
    suspend fun loadDefaultServer() {
        val currentServerId: String? = serverRepository.getCurrentServerId()

        serverRepository.refreshConfigs(
            currentServerId,
        )

        // The contains check separates a missing key from a stored id, since getLong alone returns
        // 0 for both; only a missing key yields null.
        val dnsSelected =
            if (settings.store.prefs.contains("key_selected_dns_server_id")) {
                settings.store.prefs.getLong("key_selected_dns_server_id", 0L)
            } else {
                null
            }

        // No DNS server chosen yet: fall back to the default one.
        if (dnsSelected == null) {
            dnsServerSetter.saveSelectedServer(DnsDefaults.server)
        }
    }
}
