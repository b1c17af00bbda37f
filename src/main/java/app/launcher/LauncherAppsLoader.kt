package app.launcher

import android.content.Intent
import app.di5.ContextHolder
import apps.AppInfo

/**
 * Lists the packages whose activities answer ACTION_MAIN with CATEGORY_LAUNCHER; this app's own
 * package is left out. The split tunnelling apps screen reads the installed apps from it (its ToggleOutput).
 */
class LauncherAppsLoader(
    val contextHolder: ContextHolder,
    val ownPackageName: String
) : settings.ToggleOutput {
    suspend fun loadLaunchableApps(): List<AppInfo> {
        val intent = Intent(Intent.ACTION_MAIN, null).apply {
            addCategory(Intent.CATEGORY_LAUNCHER)
        }
        val context = contextHolder.context
        return context.packageManager.queryIntentActivities(intent, 0)
            .mapNotNull { it.activityInfo?.let { info ->
                val res = context.packageManager.getResourcesForApplication(info.applicationInfo)
                // A nonzero labelRes is resolved against that app's own resources; zero falls back
                // to the application label.
                val label = if (info.labelRes != 0)
                    res.getString(info.labelRes)
                else
                    info.applicationInfo.loadLabel(context.packageManager).toString()
                // Bit 1 of the application flags is read here as the system marker, and system apps
                // sort after the rest.
                val isSystem = (info.applicationInfo.flags and 1) != 0
                AppInfo(info.packageName, label, isSystem)
            } }
            .distinctBy { it.packageName }
            .filter { it.packageName != ownPackageName }
            .sortedWith(compareBy({ it.key }, { it.appName }))
    }
}
