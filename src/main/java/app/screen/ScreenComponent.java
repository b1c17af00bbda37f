/*
 * Backs a profile screen. It keeps a ScreenState holder seeded as not loading with no user,
 * devices or tariff. It builds a coroutine scope from itself and the given exception handler, and
 * registers a ScreenLifecycleObserver on the context's lifecycle. Each click handler forwards to
 * run with its own kind number from 0 to 7; run wraps that number and this component in a
 * ui.ActionReference and invokes it. Lifecycle, navigation, instance keeping and state keeping are
 * delegated to the wrapped component context.
 */
package app.screen;

import app.auth.requests.ItemLoader;
import app.auth.requests.ListLoader;
import app.billing.usecase.DeviceListFetcher;
import app.bindings.AppToggleAction;
import app.logout.ConfigLauncher;
import app.logout.LogoutUseCase;
import app.logout.TrafficHolder;
import app.parcel.AppScreenHelpers;
import app.parcel.ScopeFactory;
import app.settings2.AppPreferences;
import app.ui5.SharedUtilsKt;
import app.vpn.main.ScreenLifecycleObserver;

import statekeeper.StateKeeper;

import coroutines.CoroutineScope;
import coroutines.ExceptionHandler;

import function.UnaryFunction;

import component.ComponentContext;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import value.MutableValue;

import navigation.StackNavigator;

import cart.CartRepository;

import instancekeeper.InstanceKeeper;

public final class ScreenComponent implements ScreenContext, ComponentContext, profile.ProfileComponent {
    public final ComponentContext componentContext;
    public final CoroutineScope scope;
    public final AppPreferences settings;
    public final ItemLoader userRepository;
    public final app.auth.requests.ListLoader deviceRepository;
    public final DeviceListFetcher navigator;
    public final ConfigLauncher router;
    public final LogoutUseCase tariffRouter;
    public final CartRepository cartRepository;
    /**
     * stateFlow and state refer to the same holder, so a write through one is seen through the
     * other.
     */
    public final MutableValue stateFlow;
    public final MutableValue state;
    public final UnaryFunction store;

    public ScreenComponent(
            ComponentContext componentContext,
            AppPreferences settings,
            ItemLoader userRepository,
            app.auth.requests.ListLoader deviceRepository,
            DeviceListFetcher navigator,
            ExceptionHandler exceptionHandler,
            ConfigLauncher router,
            CartRepository cartRepository,
            LogoutUseCase tariffRouter,
            TrafficHolder trafficHolder,
            AppToggleAction store
    ) {
        // Only the context is null-checked; the other dependencies are stored as given.
        SharedUtilsKt.checkParameterNotNull(componentContext, "componentContext");
        this.componentContext = componentContext;
        this.settings = settings;
        this.userRepository = userRepository;
        this.deviceRepository = deviceRepository;
        this.navigator = navigator;
        this.router = router;
        this.cartRepository = cartRepository;
        this.tariffRouter = tariffRouter;
        this.store = store;
        // ScopeFactory receives this object, so componentContext is assigned first; the delegating
        // methods below read that field.
        this.scope = app.parcel.ScopeFactory.createScope(this, exceptionHandler);
        // Seed state: not loading, with user, devices and tariff all null. Readers must handle
        // null until these are filled in.
        this.stateFlow = app.parcel.AppScreenHelpers.createStateHolder(new ScreenState(
                false,
                null,
                null,
                null
        ));
        this.state = stateFlow;
        // The observer is registered last, after every field including the state holder has been
        // set, and is handed the lifecycle, this component and the number 2.
        com.arkivanov.essenty.lifecycle.d_2 lifecycle = com.arkivanov.essenty.lifecycle.d_2.of(componentContext.lifecycle());
        lifecycle.e(new ScreenLifecycleObserver(lifecycle, this, 2));
    }

    /**
     * Every click handler goes through here, and the kind number is the only thing that tells them
     * apart. The numbers 0 to 7 must stay distinct; changing one changes which action runs.
     */
    private void run(int kind) {
        new ui.ActionReference(kind, this).invokeTarget();
    }

    @Override
    public final void onAuthClick() {
        run(0);
    }

    @Override
    public final void onLogoutClicked() {
        run(1);
    }

    @Override
    public final void onBalanceClicked() {
        run(2);
    }

    @Override
    public final void onSubscriptionClick() {
        run(3);
    }

    @Override
    public final void onBuySubscriptionClick() {
        run(4);
    }

    @Override
    public final void onActivatePromoClick() {
        run(5);
    }

    @Override
    public final void onTrafficModuleClick() {
        run(6);
    }

    @Override
    public final void onReferralClicked() {
        run(7);
    }

    @Override
    public Lifecycle lifecycle() {
        return componentContext.lifecycle();
    }

    @Override
    public StackNavigator stackNavigator() {
        return componentContext.stackNavigator();
    }

    @Override
    public InstanceKeeper instanceKeeper() {
        return componentContext.instanceKeeper();
    }

    @Override
    public StateKeeper stateKeeper() {
        return componentContext.stateKeeper();
    }
}
