package app.logout

import app.continuation.TokenFetcher
import app.device.models.DeviceInfo
import app.settings2.AppPreferences
import app.valtatra.ServiceHolder
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.EmptyCoroutineContext

/** The root's registration step against the backend's stand-in: an unregistered device gets its app token once. */
@RunWith(RobolectricTestRunner::class)
class DeviceRegistrationCheckTest {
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
    fun anUnregisteredDeviceIsRegisteredAndThenKeepsItsToken() = runBlocking {
        val koin = ServiceHolder.sharedState.koin
        val preferences = koin.get<AppPreferences>()
        val dependencies = TrafficDependencies(koin.get<DeviceInfo>(), null, preferences, null, null, null, null, null, null,
            koin.get<TokenFetcher>(), null, null, null, null, null)
        val scope = object : el.e0_2 {
            override val coroutineContext = EmptyCoroutineContext
        }
        assertEquals("", preferences.appToken)

        assertEquals(RegisterComplete.INSTANCE, deviceRegistrationStep(scope, dependencies))
        val token = preferences.appToken
        assertTrue(token.isNotEmpty())
        // Registered: no second registration, the token stays.
        assertEquals(RegisterComplete.INSTANCE, deviceRegistrationStep(scope, dependencies))
        assertEquals(token, preferences.appToken)
    }
}
