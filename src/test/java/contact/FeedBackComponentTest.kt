package contact

import app.bindings.AppToggleAction
import app.coroutine.ApiClient
import app.dns2.ConnectionStatistics
import app.serverlist.ComponentBinder
import app.ui.actions.ClickAdapter
import app.valtatra.ServiceHolder
import app.vpn.main.HomeScreen
import app.vpn.main.ServerUpdated
import app.vpn.main.VpnDisconnected
import app.vpn.main.VpnMainComponent
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import com.briviren.app.android.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The rate-the-app screen and the review prompt send their reviews to the backend (its stand-in, running). */
@RunWith(RobolectricTestRunner::class)
class FeedBackComponentTest {
    companion object {
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            server = BackendServer.start(0)
            System.setProperty("backend.url", server.url)
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            server.stop()
            System.clearProperty("backend.url")
        }
    }

    @Test
    fun theChosenRatingReachesTheBackend() {
        // The latch opens when the component's trailing callback runs, and the loop below waits on
        // it.
        val sent = CountDownLatch(1)
        val component = FeedBackComponent(w7.a_2(rating.RatingState(0)), ServiceHolder.sharedState.koin.get<ApiClient>(),
            CoroutineScope(Dispatchers.IO)) { sent.countDown() }
        AppToggleAction(3, component).invoke(4)
        ClickAdapter(10, component).invoke()
        // Up to 100 waits of 100 ms each, about ten seconds, with the main looper idled between
        // them so work posted there can run. The loop ends without failing if the latch never
        // opens, and the assertion below then decides.
        for (i in 0 until 100) {
            if (sent.await(100, TimeUnit.MILLISECONDS)) break
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("""{"rating":4,"comment":""}""", server.reviews.last().toString())
    }

    /** An ended connection asks for a review on Home; its stars and comment reach the backend, and the next one asks for none. */
    @Test
    fun theReviewPromptSendsItsRatingAndComment() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tab = ComponentBinder(21, main.HomeComponent(v7.e_2(), null, null))
            .invoke(main.OpenServerTab.INSTANCE, DefaultComponentContext(LifecycleRegistry().apply { resume() }))
        val home = (tab as qh.r_2).a as VpnMainComponent
        home.sendMessage(ServerUpdated(models.Server("s1", "1.2.3.4", "wireguard", model.ServerType.MINE, false, false, "My server", "DE", "Berlin", "DE", null, null, null)))
        val view = ComposeView(activity)
        view.setContent { c, changed -> HomeScreen.content(home, null, c, changed as Int, 0) }
        // A disconnect with statistics of 2048, 1024 and 60_000 is what raises the review prompt
        // here, and settle waits until its title is on screen.
        home.sendMessage(VpnDisconnected(ConnectionStatistics(2048L, 1024L, 60_000L)))
        settle(view) { "Rate the service" in it }

        click(view, "Star 4")
        val entries = view.composer().entries()
        // The comment field is the first field entry at or after the "Your comment" text. If that
        // text is missing, indexOfFirst gives -1 and drop throws IllegalArgumentException.
        val field = entries.drop(entries.indexOfFirst { it.text == "Your comment" }).first { it.kind == "field" }
        @Suppress("UNCHECKED_CAST")
        (field.action as (Any?) -> Any?)("Fast and stable")
        settle(view) { true }
        click(view, "Send")
        settle(view) { "Rate the service" !in it }
        assertEquals("""{"rating":4,"comment":"Fast and stable"}""", server.reviews.last().toString())

        home.sendMessage(VpnDisconnected(ConnectionStatistics(0L, 0L, 1_000L)))
        // With an always-true condition, each settle pass is one round of idling plus a 20 ms
        // sleep. So 25 passes give the app at least half a second to show another prompt before
        // its absence is asserted.
        repeat(25) { settle(view) { true } }
        assertFalse("Rate the service" in texts(view))
    }

    private fun texts(view: ComposeView) = view.composer().entries().map { it.text }

    private fun click(view: ComposeView, label: String) {
        @Suppress("UNCHECKED_CAST")
        (view.composer().entries().first { it.kind == "click" && it.text == label }.action as () -> Any?)()
    }

    /** Lets the main looper and the app's other threads run until the screen's texts show what shown looks for. */
    private fun settle(view: ComposeView, shown: (List<String?>) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // As a do-while it runs at least one idle-sleep-idle round even when shown already holds.
        // The second idle runs whatever other threads posted during the sleep before shown checks
        // the screen. The deadline is checked before shown, so a screen reached after ten seconds
        // still fails.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("timed out", System.currentTimeMillis() < end)
        } while (!shown(texts(view)))
    }
}
