package bririra

import app.launcher.LauncherAppsLoader
import app.settings2.ExcludedAppsRepository

// The launch block of the apps screen's resume: reloads the installed and the excluded apps, then
// rebuilds the state. The installed apps come from the launcher-apps loader the screen gets as
// its settings source; any other source leaves that list as it is.
class LoadAppsTask(private val component: DefaultBririRaAppsComponent, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (component.settingsRepo as? LauncherAppsLoader)?.let {
            component.installedApps.clear()
            component.installedApps.addAll(it.loadLaunchableApps())
        }
        // Cleared and refilled, so the list holds only the repository's current excluded apps.
        component.excludedApps.clear()
        // storeRepository must be an ExcludedAppsRepository, or the cast throws.
        component.excludedApps.addAll((component.storeRepository as ExcludedAppsRepository).excludedApps)
        // The first load is what back compares with: a change made while connected asks for a reconnect.
        if (component.pendingKeys == null) component.pendingKeys = component.excludedApps.toSet()
        // Runs only after both lists are refilled, so the rebuilt state sees the new data.
        component.updateLists()
    }
}
