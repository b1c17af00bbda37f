/*
 * Checks split tunnelling end to end under Robolectric. Fake launcher apps are installed through
 * the package manager shadow. The first test resumes a root component and opens the apps screen,
 * then idles the main looper until loading ends. It renders the screen to check the row layout,
 * excludes the app, and compares the screen state with the VPN manager's excluded packages. The
 * second test calls the launcher loader directly to check how it sorts system apps.
 */
package splitroot

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.bindings.AppToggleAction
import app.di5.ContextHolder
import app.launcher.LauncherAppsLoader
import app.connection2.VpnConnectionManager
import app.root.NoOpMarker
import app.store2.ServiceLocator
import app.valtatra.ServiceHolder
import bririra.BririRaState
import bririra.DefaultBririRaAppsComponent
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import com.briviren.app.android.MainActivity
import kotlinx.coroutines.runBlocking
import navigation.ExcludedAppsChild
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Split tunnelling as the root joins it: an installed app excluded on the apps screen is stored and is what the VPN leaves out. */
@RunWith(RobolectricTestRunner::class)
class SplitTunnelingTest {
    @Test
    fun anExcludedInstalledAppIsWhatTheVpnLeavesOut() {
        installLauncherApp("org.example.mail", "Mail")
        val koin = ServiceHolder.sharedState.koin
        val lifecycle = LifecycleRegistry()
        // The router given here does nothing on navigate or back, so the checks below read the
        // root's own child stack rather than any navigation the router would carry out.
        val root = BririRaRootComponent(k7.ContextImpl(DefaultComponentContext(lifecycle)), ServiceLocator(koin), object : routing.Router {
            override fun navigate(configuration: Any?) {}
            override fun back() {}
        })
        lifecycle.resume()
        // The main screen's excluded apps row opens the apps screen, which loads the installed apps when it resumes.
        AppToggleAction(26, root).invoke(NoOpMarker.INSTANCE)
        val apps = ((root.childStack.a() as v7.a_2).a.b as ExcludedAppsChild).component as DefaultBririRaAppsComponent
        var state = apps.state.a() as BririRaState
        // Polls at most 100 times, idling the main looper 20 ms each round, so loading gets up to
        // two seconds of looper time. It stops at the first state whose loading flag is false, and
        // the assertion below reads that state.
        for (i in 0 until 100) {
            if (!state.loading) break
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            state = apps.state.a() as BririRaState
        }
        assertEquals(listOf("Mail"), state.allApps.map { (it as apps.AppInfo).appName })
        // The app's row shows its icon from the package manager before its name.
        val view = ComposeView(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        view.setContent { c, changed -> app.parcel.VpnScreensKt.ProfileLifecycleEffect(root, c as runtime.Composer, changed as Int) }
        val entries = view.composer().entries()
        // indexOfFirst gives -1 when no "Mail" text entry exists, so the lookup at -2 throws
        // instead of passing.
        assertEquals("image", entries[entries.indexOfFirst { it.kind == "text" && it.text == "Mail" } - 1].kind)

        // Toggling the first listed app moves it out of allApps into excludedApps. With only Mail
        // installed, allApps is left empty.
        AppToggleAction(1, apps).invoke(state.allApps[0])
        state = apps.state.a() as BririRaState
        assertEquals(listOf("org.example.mail"), state.excludedApps.map { (it as apps.AppInfo).packageName })
        assertEquals(emptyList<Any>(), state.allApps)
        // The manager's list holds the excluded app followed by com.android.vending, in that
        // order.
        assertEquals(listOf("org.example.mail", "com.android.vending"),
            koin.get<VpnConnectionManager>().excludedPackages.map { (it as app.connection2.AppPackageId).packageId })
    }

    /** A system app (its application's FLAG_SYSTEM) sorts after the others; an activity's own flags mark none. */
    @Test
    fun systemAppsSortAfterTheOthers() {
        installLauncherApp("org.example.mail", "Mail", activityFlags = ActivityInfo.FLAG_MULTIPROCESS)
        installLauncherApp("com.android.settings", "Android Settings", appFlags = ApplicationInfo.FLAG_SYSTEM)
        val apps = runBlocking { LauncherAppsLoader(ContextHolder(RuntimeEnvironment.getApplication()), "com.briviren.app.android.rls").loadLaunchableApps() }
        // Each pair is an app's name and its key. Mail comes first with false and the FLAG_SYSTEM
        // app follows with true, even though Mail's activity carries a flag of its own.
        assertEquals(listOf("Mail" to false, "Android Settings" to true), apps.map { it.appName to it.key })
    }

    /**
     * Registers a package plus a launcher ResolveInfo for it, so the loader finds it as a
     * launchable app. appFlags go on the ApplicationInfo that the activity shares, while
     * activityFlags touch only the activity.
     */
    private fun installLauncherApp(name: String, label: String, appFlags: Int = 0, activityFlags: Int = 0) {
        val info = PackageInfo().apply {
            packageName = name
            applicationInfo = ApplicationInfo().apply {
                packageName = name
                nonLocalizedLabel = label
                flags = appFlags
            }
        }
        val manager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        manager.installPackage(info)
        manager.addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), ResolveInfo().apply {
            activityInfo = ActivityInfo().apply {
                packageName = name
                this.name = "$name.MainActivity"
                applicationInfo = info.applicationInfo
                flags = activityFlags
            }
        })
    }
}
