package app.vpn

import android.Manifest
import android.app.Service
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.glance.appwidget.GlanceHost
import app.database.DbServerQueryAdapter
import app.valtatra.ServiceHolder
import app.value.ParamBinder
import com.briviren.app.android.glance.VpnWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowVpnService
import servers.ServersRepository
import java.time.Duration

/**
 * The widget's button through the app's own code: the host's update shows the app's server with
 * Connect; pressed, the widget connects it (the WireGuard service comes up) and shows Disconnect,
 * which disconnects it again.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetConnectTest {
    private val services = HashMap<String, ServiceController<out Service>>()

    @Test
    fun connectsAndDisconnectsFromTheWidget() {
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
        runBlocking { koin.get<ServersRepository>().setCurrentServer("wg1") }
        // The user allowed the VPN and the app's notifications before.
        ShadowVpnService.setPrepareResult(null)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(ComponentName(app, VpnWidgetReceiver::class.java))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(1)))
        run()
        assertTrue(widget().containsAll(listOf("text:203.0.113.5", "text:Home WG", "click:Connect")))

        press("Connect")
        assertTrue(widget().contains("click:Disconnect"))
        press("Disconnect")
        assertTrue(widget().contains("click:Connect"))
    }

    /** The host outlives the app in the test JVM: the widget goes with it. */
    @After
    fun removeWidget() {
        GlanceHost.shown.values.forEach { it.dispose() }
        GlanceHost.shown.clear()
    }

    private fun widget() = GlanceHost.entries().map { it.toString() }

    private fun press(label: String) {
        @Suppress("UNCHECKED_CAST")
        (GlanceHost.entries().first { it.kind == "click" && it.text == label }.action as () -> Any?)()
        run()
    }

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
}
