/*
 * Backs a confirmation step: it keeps the entered e-mail in an EmailState held by a MutableValue
 * and, on continue, sends OnEmailConfirmed through the dispatcher. The four ComponentContext
 * getters forward to the context passed in, so lifecycle, state keeping, instance keeping and back
 * handling all come from the caller.
 */
package app.ui.confirmation;

import a8.StateKeeper;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import app.parcel.AppScreenHelpers;

import fd.NavigationTarget;

import k7.ComponentContext;

import app.bindings.EventDispatcher;

import function.Function1;

import w7.MutableValue;

import x7.BackHandler;

import xh.StateSource;

import y7.InstanceKeeper;

import app.ui5.SharedUtilsKt;

public final class ComponentWrapper implements ComponentContext {
    public final ComponentContext $$delegate_0;
    public final Function1 dispatcher;
    public final NavigationTarget navigator;
    public final StateSource stateSource;
    /**
     * Starts with an empty e-mail, not valid and not loading.
     */
    public final MutableValue state;

    public ComponentWrapper(ComponentContext componentContext, EventDispatcher eventDispatcher, NavigationTarget navigationTarget, StateSource stateSource) {
        SharedUtilsKt.checkParameterNotNull(componentContext, "componentContext");
        this.dispatcher = eventDispatcher;
        this.navigator = navigationTarget;
        this.stateSource = stateSource;
        // Only componentContext is null-checked; the other three arguments are stored as given.
        this.$$delegate_0 = componentContext;
        this.state = AppScreenHelpers.createStateHolder(new EmailState("", false, false));
    }

    /** Continue: the entered e-mail goes on to the password screen (AppToggleAction kind 8). */
    public final void onContinueClick() {
        // Reads the e-mail at click time, so an untouched field sends an empty string; the
        // validity and loading flags are not consulted.
        this.dispatcher.invoke(new OnEmailConfirmed(((EmailState) this.state.getValue()).email));
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.$$delegate_0.getBackHandler();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.$$delegate_0.getInstanceKeeper();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.$$delegate_0.getLifecycle();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.$$delegate_0.getStateKeeper();
    }
}
