/*
 * Drives the root store's update function by hand. update returns a new state and its effects, and
 * the test runs each effect with the real preferences and token fetcher and a fake
 * ServersRepository that only counts refreshes. One test checks that Init registers the device,
 * RegisterComplete leads to one sync, and a later Init keeps the token. The other test points the
 * backend at an unreachable address and expects RegisterError.
 */
package app.logout

import app.continuation.TokenFetcher
import app.device.models.DeviceInfo
import app.settings2.AppPreferences
import app.store.StoreHolder
import app.store.StoreUpdate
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
import servers.ServersRepository
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The root store's start against the backend's stand-in: Init registers an unregistered device once (its app
 * token and id kept), and the servers are synced once it is registered.
 */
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

    /**
     * Counts refreshServers calls. The fake's flows and other methods do nothing, so this count is
     * the only trace of a sync.
     */
    private var synced = 0
    private val servers = object : ServersRepository {
        override val servers = kotlinx.coroutines.flow.MutableStateFlow(emptyList<models.Server>())
        override val currentServer = kotlinx.coroutines.flow.MutableStateFlow<models.Server?>(null)

        override suspend fun refreshServers() {
            synced++
        }

        override suspend fun setCurrentServer(id: String) {}

        override suspend fun setFavorite(id: String, isFavorite: Boolean) {}
    }

    private fun dependencies(): Pair<AppPreferences, TrafficDependencies> {
        val koin = ServiceHolder.sharedState.koin
        val preferences = koin.get<AppPreferences>()
        // Only the device info, preferences, token fetcher and the fake servers are filled in, and
        // every other dependency is null.
        return preferences to TrafficDependencies(koin.get<DeviceInfo>(), null, preferences, null, null, null, null, null, null,
            koin.get<TokenFetcher>(), servers, null, null, null, null)
    }

    /** Runs the update's effects as the store does, returning the messages they send back. */
    private suspend fun effects(update: StoreUpdate, dependencies: TrafficDependencies): List<Any?> {
        val messages = ArrayList<Any?>()
        for (effect in update.effects) {
            // Effects are awaited one at a time. A result other than COROUTINE_SUSPENDED means the
            // effect finished without suspending, so it is resumed here; otherwise the effect
            // resumes the continuation itself. Every message an effect dispatches is appended, so
            // the list keeps their order.
            suspendCoroutine { done ->
                val result = (effect as StoreHolder).store.invoke(dependencies, { message: Any? -> messages.add(message) }, kk.e_2.of(done))
                if (result !== COROUTINE_SUSPENDED) done.resume(Unit)
            }
        }
        return messages
    }

    @Test
    fun initRegistersAnUnregisteredDeviceOnceAndThenSyncsServers() = runBlocking {
        val (preferences, dependencies) = dependencies()
        val root = TrafficConstants.INSTANCE
        assertEquals("", preferences.appToken)
        // The sync sent before Init waits for the registration.
        assertEquals(emptyList<Any?>(), effects(root.update(SyncServers.INSTANCE, TrafficConstants.DEFAULT_STATE), dependencies))

        val init = root.update(Init.INSTANCE, TrafficConstants.DEFAULT_STATE)
        assertEquals(listOf(RegisterComplete.INSTANCE), effects(init, dependencies))
        val token = preferences.appToken
        assertTrue(token.isNotEmpty())
        // The token must also be stored under key_app_anonymous_token, not only be returned by
        // appToken.
        assertEquals(token, preferences.store.getString("key_app_anonymous_token", ""))
        assertTrue(preferences.appUuid.isNotEmpty())
        // The message that Init's effect sent is passed back to update, starting from the state
        // that Init produced.
        val registered = root.update(RegisterComplete.INSTANCE, init.state as State)
        assertTrue((registered.state as State).isRegistered)
        effects(registered, dependencies)
        // A count of exactly 1 also shows that the sync sent before Init did not refresh.
        assertEquals(1, synced)

        // Registered: the next start registers no more and keeps the token.
        assertEquals(listOf(RegisterComplete.INSTANCE), effects(init, dependencies))
        // Running Init's effects again still reports RegisterComplete, and the token is unchanged,
        // so no new registration replaced it.
        assertEquals(token, preferences.appToken)
        // SyncServers on the registered state refreshes at once and brings the count to 2.
        effects(root.update(SyncServers.INSTANCE, registered.state as State), dependencies)
        assertEquals(2, synced)
    }

    @Test
    fun withoutTheBackendTheRegistrationFailsAndKeepsNoToken() = runBlocking {
        // Points the backend at a loopback address with no server, so the registration call fails.
        System.setProperty("backend.url", "http://127.0.0.1:9/")
        try {
            val (preferences, dependencies) = dependencies()
            val init = TrafficConstants.INSTANCE.update(Init.INSTANCE, TrafficConstants.DEFAULT_STATE)
            assertEquals(listOf(RegisterError.INSTANCE), effects(init, dependencies))
            assertEquals("", preferences.appToken)
        } finally {
            System.setProperty("backend.url", server.url)
        }
    }
}
