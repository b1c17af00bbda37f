package app.vpn

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.os.Looper
import java.time.Duration
import app.connection2.Connected
import app.connection2.Disconnected
import app.database.DbServerQueryAdapter
import app.dns2.ServerConnectionController
import app.valtatra.ServiceHolder
import app.value.ParamBinder
import app.vpn.main.ServerLookup
import com.briviren.app.android.MyApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * Connect and disconnect through the app's own code: the connect use case hands a WireGuard server of
 * the app's tables to the connection manager, whose controller starts the WireGuard service; its
 * engine comes up and the app posts "VPN connected"; the notification's Disconnect goes through the
 * command receiver back to the service, which brings the tunnel down.
 */
@RunWith(RobolectricTestRunner::class)
class ConnectDisconnectTest {
    private val services = HashMap<String, ServiceController<out Service>>()

    @Test
    fun connectsAndDisconnects() {
        val koin = ServiceHolder.sharedState.koin
        val driver = koin.get<DbServerQueryAdapter>().a
        driver.execute(null, "INSERT INTO dbServer (uuid, host, protocol, source, isFavorite, isPublic, name) VALUES (?, ?, ?, ?, ?, ?, ?)", 7) { b: Any? ->
            (b as ParamBinder).apply {
                bindString(0, "wg1"); bindString(1, "203.0.113.5"); bindString(2, "wireguard"); bindString(3, "mine")
                bindBoolean(4, false); bindBoolean(5, false); bindString(6, "Home WG")
            }
        }
        val settings = mapOf("address" to "10.8.0.2/32", "privateKey" to "cHJpdmF0ZQ==", "publicKey" to "cHVibGlj",
            "peers" to """[{"publicKey":"cGVlcg==","preSharedKey":"","endpoint":"203.0.113.5:51820"}]""")
        for ((key, value) in settings) {
            driver.execute(null, "INSERT INTO dbCustomVpnConfig (uniqueUpdateKey, serverUuid, confKey, confValue) VALUES (?, ?, ?, ?)", 4) { b: Any? ->
                (b as ParamBinder).apply { bindString(0, "wg1:$key"); bindString(1, "wg1"); bindString(2, key); bindString(3, value) }
            }
        }
        val manager = MyApp.connectionManager()
        // The user allows the app's notifications, as the connect screens ask.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

        koin.get<ServerConnectionController>().connect(runBlocking { ServerLookup.entry("wg1") }!!)
        runServices()
        assertEquals(Connected.instance, manager.status.value)
        val notification = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotification(7654)
        assertEquals("VPN connected", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())

        assertEquals("Disconnect", notification.actions[0].title.toString())
        notification.actions[0].actionIntent.send()
        runServices()
        assertEquals(Disconnected.instance, manager.status.value)
    }

    /** What Android does: runs the main looper, and each service the app started with its command. */
    private fun runServices() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        repeat(20) { round ->
            // The engine's handshake takes its time on the main looper's clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val intent = app.nextStartedService ?: return@repeat Thread.sleep(20)
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<out Service>
            services.getOrPut(type.name) { Robolectric.buildService(type, intent).create() }.get().onStartCommand(intent, 0, round)
        }
    }
}
