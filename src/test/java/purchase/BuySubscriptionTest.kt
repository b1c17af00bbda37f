package purchase

import android.os.Looper
import app.auth.AccountChecker
import app.signin.activate
import app.auth.SafeEmailCodeSender
import app.auth.requests.ItemLoader
import app.billing.usecase.PaymentStatusMapper
import app.continuation.TokenFetcher
import app.device.models.DeviceInfo
import app.settings2.AppPreferences
import app.store2.ServiceLocator
import app.valtatra.ServiceHolder
import backend.BackendServer
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import com.briviren.app.android.MainActivity
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tariff.LoadedState

/** The purchase screen as the root builds it, for a signed-in account whose balance this test's setup gives at the stand-in. */
@RunWith(RobolectricTestRunner::class)
class BuySubscriptionTest {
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
    /**
     * Everything the lambda given to the purchase component receives, in order, and what the tests
     * compare after buying.
     */
    private val outputs = mutableListOf<Any?>()

    /** This device registered and signed in with a new e-mail account holding balanceInCent; the purchase screen once loaded. */
    private fun screen(device: String, email: String, balanceInCent: Int): DefaultPurchaseComponent {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The start's own registration first, so that it does not replace this device's token later.
        until { koin.get<AppPreferences>().appToken.isNotEmpty() }
        // The uuid is set before fetchAndStoreToken so that the registration below is for this
        // test's device, which the status checks later find by that uuid.
        koin.get<AppPreferences>().setAppUuid(device)
        runBlocking {
            koin.get<TokenFetcher>().fetchAndStoreToken(koin.get<DeviceInfo>()).getOrThrow()
            koin.get<AccountChecker>().checkAccountExists(email).getOrThrow()
            koin.get<SafeEmailCodeSender>().confirm(email, URL(server.url + "mail/" + email).readText()).getOrThrow()
        }
        // The balance is in cents: 4000 is $40 and 300 is $3, against the $5 cheapest rule.
        server.setBalance(email, balanceInCent)
        val lifecycle = LifecycleRegistry()
        lifecycle.resume()
        // The component gets a resumed lifecycle, and until waits for its first loaded state, so
        // every test starts from a known price and funds flag.
        val screen = DefaultPurchaseComponent(k7.ContextImpl(DefaultComponentContext(lifecycle)), koin.get<ServiceLocator>(), sk.e_2 { outputs.add(it) })
        until { screen.state.value is LoadedState }
        return screen
    }

    /** The main looper runs the component's scope; the backend answers on other threads. */
    private fun until(done: () -> Boolean) {
        // Polls every 10 ms for up to ten seconds, idling the main looper on each pass, and fails
        // on timeout. A condition that already holds returns at once without idling.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun buy(screen: DefaultPurchaseComponent) = ui.ActionReference(18, screen).invokeTarget()

    @Test
    fun theBalanceBuysTheCheapestTariffActiveOnThisDevice() {
        val screen = screen("device-buy", "buyer@mail.example", 4000)
        val loaded = screen.state.value as LoadedState
        // The cheapest rule (30 days, one device) costs $5 of the $40.
        assertEquals(5.0, loaded.price, 0.0)
        assertTrue(loaded.hasEnoughFunds)

        buy(screen)
        until { outputs.isNotEmpty() }
        assertEquals(listOf(buy.DismissRate.INSTANCE), outputs)
        val device = runBlocking { koin.get<PaymentStatusMapper>().mapDeviceStatuses().getOrThrow() }.single { it.device.uuid == "device-buy" }
        assertEquals(payment.PaymentStatus.PAID, device.tariff)
        // The balance went from 40.0 to 35.0, so the 5.0 price was taken once.
        assertEquals(35.0, runBlocking { koin.get<ItemLoader>().fetchItem().getOrThrow() }.balance, 0.0)
    }

    @Test
    fun tooLittleBalanceOpensTheRefillWithTheCostAndBuysNothing() {
        val screen = screen("device-poor", "poor@mail.example", 300)
        assertTrue(!(screen.state.value as LoadedState).hasEnoughFunds)

        buy(screen)
        // There is no wait here, so the RateSelected output must be present as soon as buy
        // returns. single also fails if any other output came with it. Its cost of 5.0 is the
        // cheapest price again.
        assertEquals(5.0, (outputs.single() as buy.RateSelected).cost, 0.0)
        val device = runBlocking { koin.get<PaymentStatusMapper>().mapDeviceStatuses().getOrThrow() }.single { it.device.uuid == "device-poor" }
        assertEquals(payment.PaymentStatus.FREE, device.tariff)
    }

    @Test
    fun aBoughtSubscriptionsIdActivatesOnThisDeviceAsAPromoCodeAndAWrongCodeIsRefused() {
        val screen = screen("device-promo", "promo@mail.example", 4000)
        // None of the devices chosen: the subscription is bought unused.
        screen.onDevicesSelected(emptyList<Any>())
        buy(screen)
        until { outputs.isNotEmpty() }
        // The account's only item is the one just bought, and its null deviceUuid shows it is tied
        // to no device.
        val bought = runBlocking { koin.get<app.billing.usecase.BillingApi>().getAllItems() }.single()
        assertEquals(null, bought.deviceUuid)

        val messages = mutableListOf<Any?>()
        // Collects each event the promo component tracks. Its message flow stays empty because the
        // test reads only what was tracked.
        val tracker = object : analytics.AnalyticsTracker {
            override fun track(event: Any?) { messages.add(event) }
            override fun getMessages() = kotlinx.coroutines.flow.emptyFlow<Any>()
        }
        // The two koin.get() calls take their types from the constructor's parameters.
        val promo = promo.PromoActivationComponent(k7.ContextImpl(DefaultComponentContext(LifecycleRegistry().apply { resume() })),
            koin.get(), koin.get(), tracker)
        promo.onPromoCodeChanged("WRONG1")
        ui.ActionReference(12, promo).invokeTarget()
        until { messages.isNotEmpty() }
        assertEquals("No such subscription or promo code", (messages.single() as events.MessageEvent).message)

        // The bought subscription's id is tried as a promo code on the same component, and until
        // waits for the second tracked event.
        promo.onPromoCodeChanged(bought.subscriptionId)
        ui.ActionReference(12, promo).invokeTarget()
        until { messages.size == 2 }
        assertTrue(messages[1] is events.ActivationSuccessEvent)
        val device = runBlocking { koin.get<PaymentStatusMapper>().mapDeviceStatuses().getOrThrow() }.single { it.device.uuid == "device-promo" }
        assertEquals(payment.PaymentStatus.PAID, device.tariff)
    }

    @Test
    fun anUnusedSubscriptionChosenOnTheActivationScreenActivatesOnThisDeviceOnceConfirmed() {
        val screen = screen("device-activate", "activate@mail.example", 4000)
        // None of the devices chosen: the subscription is bought unused.
        screen.onDevicesSelected(emptyList<Any>())
        buy(screen)
        until { outputs.isNotEmpty() }

        // The root of the subscription screens, with a resumed lifecycle. top() reads the child on
        // top of its stack after each step.
        val root = app.subscription.SubscriptionRootComponent(k7.ContextImpl(DefaultComponentContext(LifecycleRegistry().apply { resume() })),
            koin.get<ServiceLocator>(), null, null)
        fun top() = (root.childStack.a() as v7.a_2).a.b
        // After this call with the root's store and ActivateSubscriptionConfig, the cast below
        // needs the top child to be ActivateSubscriptionChild; otherwise the test fails with a
        // ClassCastException.
        androidx.lifecycle.k0_2.C(root.store, app.subscription.ActivateSubscriptionConfig.INSTANCE)
        val activate = (top() as app.subscription.ActivateSubscriptionChild).component as app.subscription.activate.DefaultSubscriptionActivateComponent
        // The account's one device and one unused subscription are chosen by themselves.
        until { (activate.state.a() as app.subscription.activate.SubscriptionActivateState).selectedSubscription != null }
        assertEquals("device-activate", (activate.state.a() as app.subscription.activate.SubscriptionActivateState).selectedDevice!!.uuid)

        // There is no wait here, so the confirmation child must already be on top when
        // requestConfirmScreen returns, or the cast below fails.
        activate.requestConfirmScreen()
        val confirm = (top() as app.subscription.ConfirmSubscriptionChild).component as app.signin.DeviceComponent
        confirm.activate()
        // The activation's success closes the confirmation.
        until { top() !is app.subscription.ConfirmSubscriptionChild }
        val device = runBlocking { koin.get<PaymentStatusMapper>().mapDeviceStatuses().getOrThrow() }.single { it.device.uuid == "device-activate" }
        assertEquals(payment.PaymentStatus.PAID, device.tariff)
    }
}
