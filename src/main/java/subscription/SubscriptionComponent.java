/*
 * Store-backed component for the subscription screen. BaseStore receives the initial state from
 * SubscriptionInfoInitializer, a handler and a binder built from that initializer, and a
 * SubscriptionDependencies bundle made of the device repository, the settings and three billing
 * use cases. The constructor registers a ScreenLifecycleObserver on the context's lifecycle, and
 * all k7.d_2 members are forwarded to that context. outputConsumer and dependencies are only
 * stored here.
 */
package subscription;

import app.bindings.AppToggleAction;

import app.serverlist.ComponentBinder;

import devices.DeviceRepository;

import app.vpn.main.ScreenLifecycleObserver;

import output.OutputConsumer;

import app.settings2.AppPreferences;

import app.store2.BaseStore;

import app.subscription.HandlerFunctionReference;
import app.subscription.SubscriptionDependencies;
import app.subscription.SubscriptionInfoInitializer;

import app.billing.usecase.ItemFetcher;
import app.billing.usecase.PaymentStatusMapper;
import app.billing.usecase.UnpaidItemFilter;

import app.ui5.i0_2;

public final class SubscriptionComponent extends BaseStore implements k7.d_2 {
    public final OutputConsumer outputConsumer;
    public final sk.e_2 dependencies;
    public final k7.d_2 context;
    // Dialog slot that ActionReference kind 16 opens; no slot in the tree renders it.
    public final account.Router router = new account.Router(new u7.f_2());

    public SubscriptionComponent(k7.d_2 componentContext, DeviceRepository deviceRepository, AppPreferences settingsRepository, UnpaidItemFilter getUserSubscriptionsUseCase, PaymentStatusMapper getDevicesWithTariffUseCase, ItemFetcher getSubscriptionsCountUseCase, OutputConsumer outputConsumer, AppToggleAction dependencies) {
        // The use cases go into SubscriptionDependencies in parameter order, with
        // PaymentStatusMapper in the slot named for devices with tariff and ItemFetcher in the
        // slot for the subscriptions count, so reordering them changes which slot each one fills.
        // false, null and 48 are passed to BaseStore unchanged.
        super(SubscriptionInfoInitializer.initialState, new HandlerFunctionReference(4, SubscriptionInfoInitializer.INSTANCE), new ComponentBinder(15, SubscriptionInfoInitializer.INSTANCE), new SubscriptionDependencies(deviceRepository, settingsRepository, getUserSubscriptionsUseCase, getDevicesWithTariffUseCase, getSubscriptionsCountUseCase), false, null, 48);
        i0_2.j(componentContext, "componentContext");
        this.outputConsumer = outputConsumer;
        this.dependencies = dependencies;
        this.context = componentContext;
        // The observer receives this store and the same lifecycle it is registered on; registering
        // it in the constructor makes it active from the moment the component is created.
        com.arkivanov.essenty.lifecycle.d_2 lifecycle = componentContext.a();
        ScreenLifecycleObserver statusHandler = new ScreenLifecycleObserver(lifecycle, this, 7);
        lifecycle.e(statusHandler);
    }

    /**
     * This and the three overrides below return exactly what the wrapped componentContext gives,
     * so this component shares the context's lifecycle and other members.
     */
    @Override
    public final com.arkivanov.essenty.lifecycle.d_2 a() {
        return this.context.a();
    }

    @Override
    public final x7.e_2 c() {
        return this.context.c();
    }

    @Override
    public final y7.c_2 d() {
        return this.context.d();
    }

    @Override
    public final a8.e_2 h() {
        return this.context.h();
    }
}
