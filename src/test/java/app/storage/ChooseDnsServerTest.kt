package app.storage

import android.os.Looper
import app.connection2.VpnConnectionManager
import app.continuation.TokenFetcher
import app.device.models.DeviceInfo
import app.dns.DnsServerRepository
import app.dns2.DnsServer
import app.dns2.DnsServerSettings
import app.dns2.DnsServerStore
import app.settings2.AppPreferences
import app.store2.ServiceLocator
import app.ui.createserver.CreateServerComponent
import app.valtatra.ServiceHolder
import backend.BackendServer
import com.arkivanov.decompose.DefaultComponentContext
import com.briviren.app.android.MainActivity
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import dns.DnsFormState
import kotlinx.coroutines.runBlocking
import navigation.ChildSlotState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The DNS screen as the settings stack builds it, with the backend's stand-in running and the device registered. */
@RunWith(RobolectricTestRunner::class)
class ChooseDnsServerTest {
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

    private val koin get() = ServiceHolder.sharedState.koin

    private fun screen(): DefaultChooseDnsServerComponent {
        // The activity makes the root component, which gives the screens their exception handler (el.c0_2).
        Robolectric.buildActivity(MainActivity::class.java).setup()
        koin.get<AppPreferences>().setAppUuid("device-dns")
        runBlocking { koin.get<TokenFetcher>().fetchAndStoreToken(koin.get<DeviceInfo>()).getOrThrow() }
        val lifecycle = LifecycleRegistry()
        lifecycle.resume()
        return DefaultChooseDnsServerComponent(k7.ContextImpl(DefaultComponentContext(lifecycle)), koin.get<ServiceLocator>(), koin.get<el.c0_2>(),
            koin.get<VpnConnectionManager>(), koin.get<DnsServerRepository>(), koin.get<AppPreferences>(), koin.get<DnsServerSettings>(), koin.get<DnsServerStore>())
    }

    /** The main looper runs the components' scopes; the backend answers on other threads. */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun dialog(screen: DefaultChooseDnsServerComponent) = (screen.dialogSlot.a() as ChildSlotState).child?.instance

    private fun save(form: CreateServerComponent) = androidx.activity.e0_2(8, form).c()

    private fun form(form: CreateServerComponent) = form.state.a() as DnsFormState

    private fun mine(screen: DefaultChooseDnsServerComponent) = (screen.state.a() as ChooseDnsState).servers as List<DnsServer>

    @Test
    fun aUserAddsADnsServerAndChoosesIt() {
        val screen = screen()
        screen.showCreateDialog()
        val form = dialog(screen) as CreateServerComponent
        form.onNameChanged("My DNS")
        form.onIpChanged("9.9.9.9")
        save(form)
        until { dialog(screen) == null && mine(screen).isNotEmpty() }
        val added = mine(screen).single()
        assertEquals("My DNS" to "9.9.9.9", added.name to added.primaryIp)

        screen.selectServer(added)
        val preferences = koin.get<AppPreferences>()
        assertEquals("9.9.9.9", preferences.selectedDnsServerIp)
        until { (screen.state.a() as ChooseDnsState).selectedServer == added }
    }

    @Test
    fun theFormShowsTheCheckThatFailed() {
        val screen = screen()
        screen.showCreateDialog()
        val form = dialog(screen) as CreateServerComponent
        save(form)
        until { form(form).isNameError }
        form.onNameChanged("Quad9")
        assertTrue(!form(form).isNameError)
        save(form)
        until { form(form).isIpEmptyError }
        form.onIpChanged("9.9.9")
        save(form)
        until { form(form).isIpFormatError }
        // The offered Cloudflare server counts as added.
        form.onIpChanged("1.1.1.1")
        save(form)
        until { form(form).isAlreadyCreatedError }
    }
}
