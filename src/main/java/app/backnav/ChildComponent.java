/*
 * Wraps a component context: each of the four context accessors forwards to the wrapped context
 * unchanged, and the navigator is kept as a public field that nothing in this class calls.
 */
package app.backnav;

import app.bindings.AppToggleAction;
import app.ui5.SharedUtilsKt;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import component.ComponentContext;

import function.UnaryFunction;

import instancekeeper.InstanceKeeper;

import navigation.StackNavigator;

import statekeeper.StateKeeper;

public final class ChildComponent implements ComponentContext {
    public final UnaryFunction navigator;
    public final ComponentContext componentContext;

    public ChildComponent(ComponentContext componentContext, AppToggleAction navigator) {
        // Only the context is checked here; the navigator is stored as given, even when null.
        SharedUtilsKt.checkParameterNotNull(componentContext, "componentContext");
        this.navigator = navigator;
        this.componentContext = componentContext;
    }

    @Override
    public final Lifecycle lifecycle() {
        return componentContext.lifecycle();
    }

    @Override
    public final StackNavigator stateKeeper() {
        return componentContext.stateKeeper();
    }

    @Override
    public final InstanceKeeper instanceKeeper() {
        return componentContext.instanceKeeper();
    }

    @Override
    public final StateKeeper backHandler() {
        return componentContext.backHandler();
    }
}
