package app.launch

import app.connection.DefaultServerInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs the default server setup on the component's background dispatcher.
 */
fun CoroutineScope.ServerSetupJob(component: DefaultCommonSettingsComponent) {
    // The launched job is not returned, so callers cannot await or cancel it apart from the scope.
    launch {
        withContext(component.dispatchers.io()) {
            // The server repository and DNS setter are resolved from Koin on the IO dispatcher.
            DefaultServerInitializer(
                settings = component.settings,
                serverRepository = component.getKoinInstance(),
                dnsServerSetter = component.getKoinInstance()
            ).loadDefaultServer()
        }
    }
}
