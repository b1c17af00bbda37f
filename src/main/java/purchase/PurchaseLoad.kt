/*
 * Both classes work on DefaultPurchaseComponent's state holder. PurchaseLoad fetches the balance,
 * the devices and the tariff cost, then writes one LoadedState into both state and paymentState.
 * PurchaseFromBalance needs that LoadedState. It sets the busy flag and passes the selected device
 * uuids to BillingApi.buy. On success it reports and emits DismissRate; on failure it restores the
 * earlier state and shows the backend message.
 */
package purchase

import app.auth.requests.ItemLoader
import app.auth.requests.ListLoader
import app.billing.usecase.BillingApi
import app.billing.usecase.CalculateCostByDeviceAndPeriodUseCase
import app.billing.usecase.CheapestRuleFinder
import app.settings2.AppPreferences
import app.subscription2.ChosenSubscription
import tariff.LoadedState

/**
 * Loads the purchase screen: the balance, the account's devices (this one chosen), and the tariff, the given one
 * or the cheapest rule for its least devices, with its cost; launched as a coroutine block by the component.
 */
class PurchaseLoad(
    private val component: DefaultPurchaseComponent,
    private val chosen: ChosenSubscription?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // getOrThrow ends the block with the fetch's exception, so neither state nor paymentState
        // is written and both keep their previous values.
        val balance = (component.get(ItemLoader::class.java) as ItemLoader).fetchItem().getOrThrow().balance
        val devices = (component.get(ListLoader::class.java) as ListLoader).fetchList().getOrThrow()
        // A given chosen tariff wins field by field. Without one, the cheapest rule supplies the
        // rate, with its baseQuantity as the device count and its days as the period.
        val rule = chosen?.rate ?: (component.get(CheapestRuleFinder::class.java) as CheapestRuleFinder).findCheapestRule()
        val deviceCount = chosen?.deviceCount ?: rule.baseQuantity
        val period = chosen?.periodInDays ?: rule.days
        val cost = (component.get(CalculateCostByDeviceAndPeriodUseCase::class.java) as CalculateCostByDeviceAndPeriodUseCase)
            .calculateCost(deviceCount, period)
        // A cost that is not a Success leaves the price at 0.0, and the stored tariff then falls
        // back to the rule itself.
        val price = (cost as? app.billing.usecase.Success)?.cost?.toDouble() ?: 0.0
        val current = component.state.value as? LoadedState
        val uuid = (component.get(AppPreferences::class.java) as AppPreferences).appUuid
        // A reload keeps the earlier selection. A first load selects only the devices whose uuid
        // equals this app's uuid, which may be none.
        val selected = current?.selectedDevices ?: devices.filter { it.uuid == uuid }
        val loaded = LoadedState(balance, (cost as? app.billing.usecase.Success)?.rate ?: rule, period, deviceCount, price, false, devices, selected)
        component.state.value = loaded
        component.paymentState.value = loaded
    }
}

/** The purchase from the balance (PurchaseTask runs it with the loaded tariff): busy while it runs, then the screen closes. */
class PurchaseFromBalance(private val component: DefaultPurchaseComponent) : sk.g_2 {
    override fun l(a: Any?, b: Any?): Any? {
        // The suspend lambda is invoked through its two-argument function form, with the
        // continuation taken from b, and its result goes back unchanged to the caller.
        val block: suspend (Any?) -> Unit = { buy(a as ChosenSubscription) }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(null, kk.e_2.arg(b))
    }

    private suspend fun buy(tariff: ChosenSubscription) {
        // The cast throws unless loading has finished, because only LoadedState carries the
        // balance, devices and selection.
        val loaded = component.state.value as LoadedState
        component.state.value = LoadedState(loaded.balance, loaded.tariff, loaded.period, loaded.deviceCount, loaded.price, true, loaded.devices, loaded.selectedDevices)
        // Every selected entry must be an app.device.model.Device, or the cast throws before any
        // purchase is attempted.
        val devices = loaded.selectedDevices.map { (it as app.device.model.Device).uuid }
        val result = runCatching { (component.get(BillingApi::class.java) as BillingApi).buy(tariff.periodInDays, tariff.deviceCount, devices) }
        val messages = component.get(analytics.AnalyticsTracker::class.java) as analytics.AnalyticsTracker
        if (result.isSuccess) {
            messages.track(events.SubscriptionSuccessEvent())
            component.events.invoke(buy.DismissRate.INSTANCE)
        } else {
            // The pre-purchase snapshot is put back, which clears the busy flag; on success the
            // flag stays set while DismissRate is emitted.
            component.state.value = loaded
            messages.track(events.MessageEvent(promo.backendMessage(result.exceptionOrNull()), null))
        }
    }
}
