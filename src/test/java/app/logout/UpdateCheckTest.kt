/*
 * Runs the root's update-check step against a local BackendServer started fresh for each test. In
 * the first test, the offered update is downloaded and its bytes match the server's update.apk. In
 * the second, the server demands an upgrade while MainActivity runs; the root afterwards holds a
 * PageSource page, and the update is still downloaded.
 */
package app.logout

import android.os.Looper
import app.continuation.TokenFetcher
import app.device.models.DeviceInfo
import app.fetch.PageSource
import app.settings2.AppPreferences
import app.update.UpdateSuccess
import app.update3.UpdateManager
import app.valtatra.ServiceHolder
import backend.BackendServer
import com.briviren.app.android.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files
import kotlin.coroutines.EmptyCoroutineContext

/** The root's update check against the backend's stand-in: an offered update is downloaded, to an outdated app too, whose other calls (426) open the forced update. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        // Each test gets a new server, because the second test sets upgradeRequired on it.
        server = BackendServer.start(0)
        System.setProperty("backend.url", server.url)
    }

    @After
    fun stopBackend() {
        server.stop()
        System.clearProperty("backend.url")
    }

    private val scope = object : el.e0_2 {
        override val coroutineContext = EmptyCoroutineContext
    }

    private fun dependencies() = with(ServiceHolder.sharedState.koin) {
        TrafficDependencies(get<DeviceInfo>(), null, get<AppPreferences>(), null, null, null, null,
            get<resume.CheckAppUpdateAvailableUseCase>(), null, get<TokenFetcher>(), null, null, null, null, null)
    }

    @Test
    fun theOfferedUpdateIsDownloaded() = runBlocking {
        updateCheckStep(scope, dependencies())

        // The status must already be UpdateSuccess when the step returns, or the cast fails the
        // test.
        val status = ServiceHolder.sharedState.koin.get<UpdateManager>().updateStatus.value as UpdateSuccess
        assertEquals("update.apk", status.filePath)
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "update/update.apk")
        // Equal bytes in cacheDir/update show that the download finished, not merely started.
        assertArrayEquals(Files.readAllBytes(BackendServer.DIR.resolve("update.apk")), file.readBytes())
    }

    @Test
    fun anOutdatedAppGetsTheForcedUpdate() {
        server.upgradeRequired = true
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The start's registration is refused (426); the update check is still answered.
        val check = CoroutineScope(Dispatchers.IO).launch {
            deviceRegistrationStep(scope, dependencies())
            updateCheckStep(scope, dependencies())
        }
        // The steps run on Dispatchers.IO while this thread keeps idling the main looper, so any
        // work they post to the main thread can run. Blocking on the job here would leave that
        // work queued.
        while (!check.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // A final idle runs anything that was posted just before the job completed.
        shadowOf(Looper.getMainLooper()).idle()

        val root = ServiceHolder.sharedState.koin.get<DialogPresenter>().component
        assertTrue((root.state.value as u7.a_2).a!!.b is PageSource)
        assertEquals("update.apk", (ServiceHolder.sharedState.koin.get<UpdateManager>().updateStatus.value as UpdateSuccess).filePath)
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "update/update.apk")
        assertArrayEquals(Files.readAllBytes(BackendServer.DIR.resolve("update.apk")), file.readBytes())
    }
}
