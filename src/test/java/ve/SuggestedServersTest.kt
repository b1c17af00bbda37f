/*
 * Seeds servers as raw rows in the app's database, then checks Home's suggestions and the ping use
 * case against them, with every dependency taken from the shared Koin container. server writes a
 * server row plus a linked config row keyed by the server's id. press clicks the first clickable
 * entry whose text equals the label, then lets the main looper drain. texts and find read what the
 * activity's Compose view currently shows.
 */
package ve

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.database.DbServerQueryAdapter
import app.usecase.PingUseCase
import app.valtatra.ServiceHolder
import app.value.ParamBinder
import com.briviren.app.android.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import servers.ServersRepository
import java.net.ServerSocket
import java.time.Duration

/**
 * Home's suggested servers as the home store gets them (SuggestedServersProvider through the store's
 * effect): Automatic suggests the starred servers when there are any, and the mode chosen in
 * General settings changes the list. A server's ping times a connect to the port its config names.
 */
@RunWith(RobolectricTestRunner::class)
class SuggestedServersTest {
    /**
     * Read on each use rather than stored, so it is whatever container ServiceHolder holds at that
     * moment.
     */
    private val koin get() = ServiceHolder.sharedState.koin

    @Test
    fun homeSuggestsTheServersOfTheChosenMode() {
        server("s1", "Frankfurt", "de1.vpn.example", "vless://id@de1.vpn.example:443")
        server("s2", "Warsaw", "pl1.vpn.example", "vless://id@pl1.vpn.example:443")
        // Only s2 is starred, so under Automatic, Home should list Warsaw under Favorites and
        // leave Frankfurt out.
        runBlocking { koin.get<ServersRepository>().setFavorite("s2", true) }
        val view = find(Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView)!!
        press(view, "Agree and continue")
        assertTrue(texts(view).containsAll(listOf("Favorites", "Warsaw")))
        assertFalse(texts(view).contains("Frankfurt"))

        // Opens General settings, then the Suggested servers row, whose label ends with the
        // current mode, Automatic. It picks Recommended and returns Home. Each label must equal a
        // clickable entry's whole text, or press throws.
        for (label in listOf("Settings", "General settings Language, appearance and notifications",
                "Suggested servers Choose how servers are suggested Automatic", "Recommended", "Home")) press(view, label)
        // With Recommended, both seeded servers are listed, starred or not.
        assertTrue(texts(view).containsAll(listOf("Recommended", "Frankfurt", "Warsaw")))
    }

    @Test
    fun pingTimesAConnectToTheConfigsPortAndIsMinusOneWhenRefused() {
        // Port 0 lets the system pick a free port, and the config then names it, so the first ping
        // has a listener to connect to.
        val socket = ServerSocket(0)
        server("s1", "Local", "127.0.0.1", "vless://id@127.0.0.1:${socket.localPort}?security=none")
        val repository = koin.get<ServersRepository>()
        runBlocking { repository.setCurrentServer("s1") }
        // single() fails unless exactly one server is in the repository; this test inserts only
        // s1.
        val local = repository.servers.value.single()
        assertTrue(runBlocking { koin.get<PingUseCase>().invoke(local) }.ms >= 0)
        // With the listener closed, the same connect fails, so the second ping's ms is -1.
        socket.close()
        assertEquals(-1, runBlocking { koin.get<PingUseCase>().invoke(local) }.ms)
    }

    /**
     * The 7 and 4 match each statement's placeholder count, and binding is by zero-based index.
     * The config row's key is the id plus ":config", e.g. "s1:config".
     */
    private fun server(id: String, name: String, host: String, config: String) {
        val driver = koin.get<DbServerQueryAdapter>().a
        // Every seeded server is stored as a public, non-favourite "xray" server from "service"; a
        // favourite is set afterwards through the repository.
        driver.execute(null, "INSERT INTO dbServer (uuid, host, protocol, source, isFavorite, isPublic, name) VALUES (?, ?, ?, ?, ?, ?, ?)", 7) { b: Any? ->
            (b as ParamBinder).apply {
                bindString(0, id); bindString(1, host); bindString(2, "xray"); bindString(3, "service")
                bindBoolean(4, false); bindBoolean(5, true); bindString(6, name)
            }
        }
        driver.execute(null, "INSERT INTO dbCustomVpnConfig (uniqueUpdateKey, serverUuid, confKey, confValue) VALUES (?, ?, ?, ?)", 4) { b: Any? ->
            (b as ParamBinder).apply { bindString(0, "$id:config"); bindString(1, id); bindString(2, "config"); bindString(3, config) }
        }
    }

    /**
     * first() throws NoSuchElementException when no clickable entry has exactly this text.
     */
    private fun press(view: ComposeView, label: String) {
        @Suppress("UNCHECKED_CAST")
        (view.composer().entries().first { it.kind == "click" && it.text == label }.action as () -> Any?)()
        // The home store's flows run on the default dispatcher; their messages arrive on the main looper.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
    }

    /**
     * Collects the text of every entry kind, not only clickable ones, so a label can match a
     * button as well as plain text.
     */
    private fun texts(view: ComposeView) = view.composer().entries().map { it.text }

    /**
     * Depth-first: a view is checked before its children, and children in index order. The first
     * ComposeView met is returned, or null if there is none.
     */
    private fun find(v: View): ComposeView? = v as? ComposeView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
}
