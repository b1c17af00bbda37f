/*
 * Deep-link screen component: context accessors forward to the wrapped context, the link lives in
 * an observable state holder created once in the constructor, and a back press is passed straight
 * on to navigator.c().
 */
package app.deeplink;

import app.parcel.AppScreenHelpers;
import app.ui5.SharedUtilsKt;
import app.vpn.main.DismissSlotAdapter;

import backhandling.OnBackOwner;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import component.ComponentContext;

import function.ValueProvider;

import instancekeeper.InstanceKeeper;

import navigation.StackNavigator;

import observable.MutableValue;

import statekeeper.StateKeeper;

public final class LinkComponent implements ComponentContext, OnBackOwner, dialogs.DialogChild {
    public final sk.a_2 navigator;
    public final ComponentContext componentContext;
    public final MutableValue stateStore;

    public LinkComponent(ComponentContext componentContext, String link, DismissSlotAdapter navigator) {
        SharedUtilsKt.checkParameterNotNull(componentContext, "componentContext");
        SharedUtilsKt.checkParameterNotNull(link, "link");
        // Unlike componentContext and link, the navigator is stored without a null check.
        this.navigator = navigator;
        this.componentContext = componentContext;
        // The holder starts from a LinkState for the given link; nothing in this class writes a
        // new state into it.
        this.stateStore = AppScreenHelpers.createStateHolder(new LinkState(link));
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
    public final void onBack() {
        // No local state is consulted before delegating, so every back press reaches the
        // navigator.
        navigator.c();
    }

    @Override
    public final StateKeeper backHandler() {
        return componentContext.backHandler();
    }
}
