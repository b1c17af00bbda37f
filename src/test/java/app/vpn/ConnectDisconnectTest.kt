package app.vpn

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.database.DbServerQueryAdapter
import app.valtatra.ServiceHolder
import app.value.ParamBinder
import com.briviren.app.android.MainActivity
import de.blinkt.openvpn.core.OpenVPNService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import servers.ServersRepository
import java.time.Duration

/**
 * Connect and disconnect from Home through the app's own code: with a WireGuard server of the app's
 * tables current, Connect runs the home store's connect effect, the connection manager's controller
 * starts the WireGuard service, its engine comes up and the app posts "VPN connected"; the
 * notification's Disconnect goes through the command receiver back to the service, and Home shows
 * Disconnected again. An OpenVPN server's service ends the connection once a shut-down delay is over.
 */
@RunWith(RobolectricTestRunner::class)
class ConnectDisconnectTest {
    private val services = HashMap<String, ServiceController<out Service>>()

    @Test
    fun connectsAndDisconnectsFromHome() {
        val view = home("wg1", "203.0.113.5", "wireguard", "Home WG", mapOf("address" to "10.8.0.2/32", "privateKey" to "cHJpdmF0ZQ==", "publicKey" to "cHVibGlj",
            "peers" to """[{"publicKey":"cGVlcg==","preSharedKey":"","endpoint":"203.0.113.5:51820"}]"""))

        press(view, "Connect")
        assertTrue(texts(view).containsAll(listOf("Connected", "Home WG", "Disconnect")))
        val notification = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotification(7654)
        assertEquals("VPN connected", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())

        assertEquals("Disconnect", notification.actions[0].title.toString())
        notification.actions[0].actionIntent.send()
        run()
        assertTrue(texts(view).containsAll(listOf("Disconnected", "Connect")))
    }

    /** An OpenVPN server connects through its service; with a shut-down delay set, the countdown's end disconnects it and stops the service. */
    @Test
    fun anOpenVpnServerDisconnectsWhenItsShutDownDelayEnds() {
        RuntimeEnvironment.getApplication().getSharedPreferences("app", 0).edit().putLong("key_to_shutdown_in_millis", 2000L).commit()
        val view = home("ovpn1", "nl1.vpn.example", "openvpn", "Amsterdam", mapOf("config" to "client\ndev tun\nremote nl1.vpn.example 1194\n"))

        press(view, "Connect")
        assertTrue(texts(view).containsAll(listOf("Connected", "Amsterdam", "Disconnect")))
        val service = services[OpenVPNService::class.java.name]!!.get()
        val end = System.currentTimeMillis() + 10_000
        while ("Disconnected" !in texts(view)) {
            assertTrue("no shut-down", System.currentTimeMillis() < end)
            run()
        }
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    /** Home with the given server of the app's tables current, its settings in dbCustomVpnConfig. */
    private fun home(uuid: String, host: String, protocol: String, name: String, settings: Map<String, String>): ComposeView {
        val koin = ServiceHolder.sharedState.koin
        val driver = koin.get<DbServerQueryAdapter>().a
        driver.execute(null, "INSERT INTO dbServer (uuid, host, protocol, source, isFavorite, isPublic, name) VALUES (?, ?, ?, ?, ?, ?, ?)", 7) { b: Any? ->
            (b as ParamBinder).apply {
                bindString(0, uuid); bindString(1, host); bindString(2, protocol); bindString(3, "mine")
                bindBoolean(4, false); bindBoolean(5, false); bindString(6, name)
            }
        }
        for ((key, value) in settings) {
            driver.execute(null, "INSERT INTO dbCustomVpnConfig (uniqueUpdateKey, serverUuid, confKey, confValue) VALUES (?, ?, ?, ?)", 4) { b: Any? ->
                (b as ParamBinder).apply { bindString(0, "$uuid:$key"); bindString(1, uuid); bindString(2, key); bindString(3, value) }
            }
        }
        runBlocking { koin.get<ServersRepository>().setCurrentServer(uuid) }
        // The user allows the app's notifications, as the connect screens ask.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val view = find(Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView)!!
        press(view, "Agree and continue")
        return view
    }

    private fun press(view: ComposeView, label: String) {
        @Suppress("UNCHECKED_CAST")
        (view.composer().entries().first { it.kind == "click" && it.text == label }.action as () -> Any?)()
        run()
    }

    private fun texts(view: ComposeView) = view.composer().entries().map { it.text }

    /** What Android does: runs the main looper on its clock (the engine's handshake takes its time), and each service the app started with its command. */
    private fun run() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        repeat(30) { round ->
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val intent = app.nextStartedService ?: return@repeat Thread.sleep(10)
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<out Service>
            services.getOrPut(type.name) { Robolectric.buildService(type, intent).create() }.get().onStartCommand(intent, 0, round)
        }
    }

    private fun find(v: View): ComposeView? = v as? ComposeView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
}
