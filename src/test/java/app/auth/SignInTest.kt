/*
 * Runs email sign-in end to end against a local BackendServer. The device is registered first, and
 * an emailed code then signs in a new account and changes the stored token. A password is set, and
 * signing in with it afterwards reports an existing user. The server is started once for the whole
 * class, and its address is published through the backend.url system property.
 */
package app.auth

import app.continuation.TokenFetcher
import app.http.WrappedMessageException
import app.device.models.DeviceInfo
import app.logout.TrafficDependencies
import app.logout.deviceRegistrationStep
import app.settings2.AppPreferences
import app.valtatra.ServiceHolder
import backend.BackendServer
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.EmptyCoroutineContext

/** Sign-in against the backend's stand-in through the use cases the sign-in screens call, as the app's modules build them. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    companion object {
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // backend.url is set from the started server, so the use cases fetched from koin below
            // reach this server.
            server = BackendServer.start(0)
            System.setProperty("backend.url", server.url)
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            server.stop()
            // Clearing the property keeps this address out of test classes that run later in the
            // same JVM.
            System.clearProperty("backend.url")
        }
    }

    /**
     * Fetches the server's mail/<address> page as text; the test uses the whole body as the code.
     */
    private fun mail(address: String) = URL(server.url + "mail/" + address).readText()

    @Test
    fun aCodeSignsInAndThePasswordSetThenSignsInAgain() = runBlocking {
        val koin = ServiceHolder.sharedState.koin
        val preferences = koin.get<AppPreferences>()
        preferences.appUuid = "device-1"
        // Only the device info, preferences and token fetcher are filled in, and every other
        // dependency stays null.
        val dependencies = TrafficDependencies(koin.get<DeviceInfo>(), null, preferences, null, null, null, null, null, null,
            koin.get<TokenFetcher>(), null, null, null, null, null)
        // Registration runs to completion inside runBlocking, in a scope with an empty context, so
        // a device token exists before any sign-in call.
        deviceRegistrationStep(object : el.e0_2 { override val coroutineContext = EmptyCoroutineContext }, dependencies)
        // The device token is kept so that later checks can tell which calls replace it.
        val deviceToken = preferences.appToken
        val email = "me@mail.example"

        assertTrue(koin.get<AccountChecker>().checkAccountExists(email).getOrThrow())
        // The wrong code used next can never equal the mailed one: it is 00001 when the mail holds
        // 00000, and 00000 otherwise.
        val code = mail(email)
        // A wrong code is refused and changes nothing.
        assertTrue(koin.get<SafeEmailCodeSender>().confirm(email, if (code == "00000") "00001" else "00000").isFailure)
        assertEquals(deviceToken, preferences.appToken)

        // The first correct code creates the account, so isNewUser is true and the stored token
        // changes.
        assertEquals(true, koin.get<SafeEmailCodeSender>().confirm(email, code).getOrThrow().isNewUser)
        assertNotEquals(deviceToken, preferences.appToken)
        // The empty default makes a missing key_email fail this check.
        assertEquals(email, preferences.store.getString("key_email", ""))

        // Sets the password with both fields equal; getOrThrow fails the test if this is refused.
        koin.get<CredentialVerifier>().generate("secret1", "secret1").getOrThrow()
        // A wrong password is the backend's refusal (the password screen shows the incorrect combination).
        assertTrue(koin.get<EmailCodeSender>().requestEmailCode(email, "wrong11").exceptionOrNull() is WrappedMessageException)
        // The same address with the right password now signs in as an existing user.
        assertEquals(false, koin.get<EmailCodeSender>().requestEmailCode(email, "secret1").getOrThrow().isNewUser)
    }
}
