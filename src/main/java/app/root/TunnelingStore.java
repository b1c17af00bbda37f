/*
 * Component holding the tunneling screen state. It also forwards the k7.d_2 methods a, c, d and h
 * unchanged to the wrapped componentContext. The constructor keeps the preferences, the repository
 * and the toggle action. It then wraps a starting State in a state holder and calls
 * ScopeFactory.lifecycleScope. Last, it passes a ScreenLifecycleObserver built from this store to
 * e on the object returned by componentContext.a().
 */
package app.root;

import app.bindings.AppToggleAction;
import app.config.ConfigParser;
import vpn.VpnConnection;
import app.data.Repository;
import app.parcel.AppScreenHelpers;
import app.parcel.ScopeFactory;
import app.settings2.AppPreferences;
import app.ui5.SharedUtilsKt;
import app.vpn.main.ScreenLifecycleObserver;

import com.arkivanov.decompose.ComponentContext;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function1;

public final class TunnelingStore implements k7.d_2 {

    public final AppPreferences settings;

    public final Repository repository;

    public final Function1 store;

    public final k7.d_2 componentContext;

    public final w7.a_2 state;

    public final w7.a_2 stateFlow;

    public TunnelingStore(
        k7.d_2 componentContext, AppPreferences appPreferences, Repository repository, AppToggleAction appToggleAction) {
        super();
        // The null check runs before any field is set, so a null context fails before the store is
        // half-built.
        SharedUtilsKt.checkParameterNotNull(componentContext, "componentContext");
        this.componentContext = componentContext;

        this.settings = appPreferences;
        this.repository = repository;
        this.store = appToggleAction;

        ConfigParser exclude = ConfigParser.EXCLUDE;
        // The starting state puts both split modes at EXCLUDE and both lists at the same
        // empty list.
        w7.a_2 createStateHolder = AppScreenHelpers.createStateHolder(
            new State(exclude, exclude, VpnConnection.INSTANCE, VpnConnection.INSTANCE));

        this.state = createStateHolder;
        // Both fields point to the same holder object, so reading through either gives the same
        // value.
        this.stateFlow = createStateHolder;

        ScopeFactory.lifecycleScope(this, null);

        com.arkivanov.essenty.lifecycle.d_2 lifecycle = componentContext.a();
        // The observer gets the same object it is attached to, together with this store.
        lifecycle.e(
            new ScreenLifecycleObserver(lifecycle, this, 5));
    }

    /**
     * Each of the four overrides returns the wrapped context's result unchanged.
     */
    @Override
    public final com.arkivanov.essenty.lifecycle.d_2 a() {

        return this.componentContext.a();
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
