package serverlist

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.continuation.TokenFetcher
import app.device.models.DeviceInfo
import app.logout.TrafficDependencies
import app.logout.refreshServersStep
import app.settings2.AppPreferences
import app.valtatra.ServiceHolder
import backend.BackendServer
import com.briviren.app.android.MainActivity
import g1.ComposerImpl
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import servers.ServersRepository
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.EmptyCoroutineContext

/** The server list from the start: the servers the backend (its stand-in) lists, in their group, and a chosen one. */
@RunWith(RobolectricTestRunner::class)
class ServerListTest {
    companion object {
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // Port 0 takes any free port, so the address is only known from server.url once the
            // server runs.
            server = BackendServer.start(0)
            System.setProperty("backend.url", server.url)
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            server.stop()
            // Cleared so later test classes in the same JVM don't get a stopped server's address.
            System.clearProperty("backend.url")
        }
    }

    @Test
    fun theSyncedServersAreListedAndAChosenOneIsCurrentOnHome() {
        val koin = ServiceHolder.sharedState.koin
        val repository = koin.get<ServersRepository>()
        // The root's steps: the device registers, then the servers are synced.
        runBlocking {
            koin.get<AppPreferences>().setAppUuid("device-1")
            // getOrThrow fails the test at the token fetch itself rather than at a later step.
            koin.get<TokenFetcher>().fetchAndStoreToken(koin.get<DeviceInfo>()).getOrThrow()
            val scope = object : el.e0_2 {
                override val coroutineContext = EmptyCoroutineContext
            }
            refreshServersStep(scope, TrafficDependencies(null, null, null, null, null, null, null, null, null, null, repository, null, null, null, null))
        }
        // The user has allowed notifications and the VPN, so a server click goes straight to the list's store.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // A null prepare result is Android's sign that the VPN is already allowed, so no consent
        // dialog opens.
        ShadowVpnService.setPrepareResult(null)
        val view = find(Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView)!!

        // One group (the servers name no country) of three; the filter counts the groups and own servers.
        var screen = press(press(show(view), "Agree and continue", view), "Servers", view)
        // Only the first three texts are checked: the filter label, then the group's name and
        // size.
        assertEquals(listOf("All (1)", "Other", "3 servers"), screen.filter { it.kind == "text" }.map { it.text }.take(3))
        screen = press(screen, "Other 3 servers", view)
        screen = press(screen, "Warsaw IP: pl1.vpn.example Available", view)
        // Home, with the chosen server as the current one.
        assertEquals("Warsaw", repository.currentServer.value?.name)
        assertEquals(true, screen.any { it.kind == "click" && it.text == "Warsaw" })
    }

    private fun press(screen: List<ComposerImpl.Entry>, label: String, view: ComposeView): List<ComposerImpl.Entry> {
        // The error lists the whole screen, so a missing label shows what was there instead.
        val button = screen.firstOrNull { it.kind == "click" && it.text == label } ?: throw AssertionError("no button $label in $screen")
        @Suppress("UNCHECKED_CAST")
        (button.action as () -> Any?)()
        return show(view)
    }

    // The screen once the main looper stays idle while the app's other threads post to it.
    private fun show(view: ComposeView): List<ComposerImpl.Entry> {
        val main = shadowOf(Looper.getMainLooper())
        var quiet = 0
        // Twenty idle checks in a row are needed, and any message found resets the count, so this
        // waits at least 20 × 10 ms = 200 ms of quiet. It never ends if the looper never stays
        // idle.
        while (quiet < 20) {
            main.idle()
            // Real time passes so other threads can post to the looper between checks.
            LockSupport.parkNanos(10_000_000)
            quiet = if (main.isIdle) quiet + 1 else 0
        }
        return view.composer().entries()
    }

    /**
     * Depth first. The first ComposeView in child order wins, or null if there is none.
     */
    private fun find(v: View): ComposeView? = v as? ComposeView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
}
