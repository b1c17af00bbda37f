package app.root;

import app.bindings.AppToggleAction;
import app.config.ConfigParser;
import app.connection.VpnConnection;
import app.data.Repository;
import app.parcel.AppScreenHelpers;
import app.parcel.ScopeFactory;
import app.settings2.AppPreferences;
import app.ui5.SharedUtilsKt;
import app.vpn.main.ScreenLifecycleObserver;

import com.arkivanov.decompose.ComponentContext;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function1;

/**
 * Screen component that hands every ComponentContext member straight to the wrapped context, so
 * lifecycle and the other services are always the parent's.
 */
public final class TunnelingStore implements ComponentContext {

    public final AppPreferences settings;

    public final Repository repository;

    public final Function1 store;

    public final ComponentContext componentContext;

    public final w7.a_2 state;

    public final w7.a_2 stateFlow;

    public TunnelingStore(
        ComponentContext componentContext, AppPreferences appPreferences, Repository repository, AppToggleAction appToggleAction) {
        super();
        // Only componentContext is null-checked; the other three arguments are stored as given.
        SharedUtilsKt.checkParameterNotNull(componentContext, "componentContext");
        this.componentContext = componentContext;

        this.settings = appPreferences;
        this.repository = repository;
        this.store = appToggleAction;

        ConfigParser exclude = ConfigParser.EXCLUDE;
        // The starting state puts both split modes at EXCLUDE and both lists at the same
        // VpnConnection.M value.
        w7.a_2 createStateHolder = AppScreenHelpers.createStateHolder(
            new State(exclude, exclude, VpnConnection.M, VpnConnection.M));

        this.state = createStateHolder;
        // Both fields point at one holder, so an update made through either is seen through the
        // other.
        this.stateFlow = createStateHolder;

        ScopeFactory.lifecycleScope(this, null);

        Lifecycle lifecycle = componentContext.getLifecycle();
        // The observer goes on the parent's lifecycle, which this class also returns from
        // getLifecycle.
        lifecycle.e(
            new ScreenLifecycleObserver(lifecycle, this, 5));
    }

    @Override
    public final Lifecycle getLifecycle() {

        return this.componentContext.getLifecycle();
    }

    @Override
    public final x7.e_2 c() {

        return this.componentContext.c();
    }

    @Override
    public final y7.c_2 d() {

        return this.componentContext.d();
    }

    @Override
    public final a8.e_2 h() {

        return this.componentContext.h();
    }
}
