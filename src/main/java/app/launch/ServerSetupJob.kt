/*
 * Launches a coroutine in the receiving scope that builds a DefaultServerInitializer from the
 * component's dependencies and runs loadDefaultServer on the IO dispatcher.
 */
package app.launch

import app.connection.DefaultServerInitializer
import app.config.sync.ServerRepository
import app.dns2.DnsServerSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs the default server setup on the IO dispatcher.
 */
fun CoroutineScope.ServerSetupJob(component: DefaultCommonSettingsComponent) {
    launch {
        withContext(Dispatchers.IO) {
            // Both services come from the component's Koin container with no qualifier and are
            // cast, so a missing binding throws inside the launched coroutine.
            DefaultServerInitializer(
                settings = component.deps,
                serverRepository = component.settings.koin.get(ServerRepository::class, null) as ServerRepository,
                dnsServerSetter = component.settings.koin.get(DnsServerSettings::class, null) as DnsServerSettings
            ).loadDefaultServer()
        }
    }
}
