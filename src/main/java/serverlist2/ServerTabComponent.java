/*
 * Acts as a component context for the server tab by forwarding lifecycle, navigation, instance
 * keeping and state keeping to the context it wraps. The constructor also builds the tab's child
 * stack from the ChildConfig sealed serializer, ServerList.INSTANCE and a fixed string key. A
 * ComponentBinder built with this component turns configurations into children. Only
 * componentContext is null-checked, so router and callback are stored as given.
 */
package serverlist2;

import app.parcel.VpnScreenHelpers;
import app.serverlist.ComponentBinder;
import app.store2.ServiceLocator;
import app.subscription.HandlerFunctionReference;
import app.ui5.SharedUtilsKt;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import function.UnaryFunction;

import context.ComponentContext;

import state.StateKeeper;

import observable.MutableValue;

import navigator.StackNavigator;

import keeper.InstanceKeeper;

import stack.ChildNavigation;

public final class ServerTabComponent implements ConnectionStatus, ComponentContext {

    public final ComponentContext componentContext;
    public final MutableValue childStack;
    public final ServiceLocator router;
    public final UnaryFunction scope;

    public ServerTabComponent(ComponentContext componentContext, ServiceLocator router, HandlerFunctionReference callback) {
        // This check must come before the stack is built, because the stack helper receives this
        // object and the getters below read componentContext.
        SharedUtilsKt.checkParameterNotNull(componentContext, "componentContext");
        this.componentContext = componentContext;
        this.router = router;
        this.scope = callback;
        // The stack helper is handed this component while the constructor is still running, so
        // componentContext, router and scope are assigned first. The serializer passed here
        // registers ServerList only, so any other configuration put on this stack has no way to be
        // serialized by it.
        this.childStack = VpnScreenHelpers.createSavedStateStore(this, new ChildNavigation(), ql.Fwd.of(ChildConfig.Companion.serializer()), ServerList.INSTANCE, "server_tab_child_stack_key", new ComponentBinder(6, this));
    }

    /**
     * Each getter reads the wrapped context on every call instead of caching, so it always
     * reflects that context's current objects.
     */
    @Override
    public final Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final StackNavigator getStackNavigator() {
        return this.componentContext.getStackNavigator();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }

}
