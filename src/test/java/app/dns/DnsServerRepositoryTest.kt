/*
 * Exercises DnsServerRepository against a local BackendServer shared by the class. Listing fails
 * before the device has an app token. Once a token is fetched and stored, a server can be added,
 * listed and deleted, which leaves the list empty.
 */
package app.dns

import app.continuation.TokenFetcher
import app.device.models.DeviceInfo
import app.dns2.DnsServer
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

/** The user's DNS servers, kept by the backend (its stand-in, running) for the device's account. */
@RunWith(RobolectricTestRunner::class)
class DnsServerRepositoryTest {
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
    fun aRegisteredDeviceAddsListsAndDeletesItsDnsServers() = runBlocking {
        val koin = ServiceHolder.sharedState.koin
        val repository = koin.get<DnsServerRepository>()
        // Without the app token the backend refuses the list.
        assertTrue(repository.getServers().isFailure)
        // The device id is set, and then a token is fetched and stored; getOrThrow fails the test
        // if the fetch is refused.
        koin.get<AppPreferences>().setAppUuid("device-1")
        koin.get<TokenFetcher>().fetchAndStoreToken(koin.get<DeviceInfo>()).getOrThrow()

        // The id passed is 0. The list is compared with the server that addServer returns, not
        // with this argument.
        val added = repository.addServer(DnsServer(0, "Office", "10.0.0.53", "10.0.0.54", null, false, false, false, false, false, null)).getOrThrow()
        assertEquals(listOf(added), repository.getServers().getOrThrow())
        repository.deleteServer(added).getOrThrow()
        // After the only server is deleted, the list fetched again from the backend is empty.
        assertEquals(emptyList<DnsServer>(), repository.getServers().getOrThrow())
    }
}
