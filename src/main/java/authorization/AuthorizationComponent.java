/*
 * Component context for the authorization flow that forwards back handling, lifecycle, instance
 * keeping and state keeping to the wrapped componentContext. Its constructor also creates a
 * NavigationSource and passes it to createSavedStateStore. It also passes a ChildConfig serializer
 * and Email.INSTANCE as the starting configuration, and keeps the result in stateStore.
 */
package authorization;

import app.parcel.VpnScreenHelpers;
import app.serverlist.ComponentBinder;
import app.subscription.HandlerFunctionReference;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import component.ComponentContext;

import function.UnaryFunction;

import instancekeeper.InstanceKeeper;

import jobs.EnterpriseJob;

import router.NavigationSource;

import app.ui5.SharedUtilsKt;

import statekeeper.StateKeeper;

import value.MutableValue;

public final class AuthorizationComponent implements ComponentContext {

    public final ComponentContext componentContext;

    /**
     * Stored as given, with no null check, unlike componentContext.
     */
    public final EnterpriseJob critical;

    public final NavigationSource router;

    public String screenName;

    public final UnaryFunction stackFilter;

    public final MutableValue stateStore;

    public AuthorizationComponent(ComponentContext componentContext, EnterpriseJob critical, HandlerFunctionReference stackFilter) {
        SharedUtilsKt.checkNotNullParameter(componentContext, "componentContext");
        this.critical = critical;
        this.stackFilter = stackFilter;
        // componentContext is assigned before createSavedStateStore receives this. The getters
        // below read this field, so any getter called during that step would otherwise see null.
        this.componentContext = componentContext;
        this.router = new NavigationSource();
        this.stateStore = VpnScreenHelpers.createSavedStateStore(this, this.router, ql.Fwd.of(ChildConfig.Companion.serializer()), Email.INSTANCE, "", new ComponentBinder(2, this));
    }

    @Override
    public backhandler.BackHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    @Override
    public StateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }
}
