package contact

import app.bindings.AppToggleAction
import app.coroutine.ApiClient
import app.ui.actions.ClickAdapter
import app.valtatra.ServiceHolder
import backend.BackendServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The rate-the-app screen sends its rating as a review to the backend (its stand-in, running). */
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
        val sent = CountDownLatch(1)
        val component = FeedBackComponent(w7.a_2(rating.RatingState(0)), ServiceHolder.sharedState.koin.get<ApiClient>(),
            CoroutineScope(Dispatchers.IO)) { sent.countDown() }
        AppToggleAction(3, component).invoke(4)
        ClickAdapter(10, component).invoke()
        for (i in 0 until 100) {
            if (sent.await(100, TimeUnit.MILLISECONDS)) break
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("""[{"rating":4,"comment":""}]""", server.reviews.toString())
    }
}
