/*
 * Hosts the settings screen's child stack: it keeps the launcher and locator it is given, creates
 * a navigation state, and builds the stack store from that navigation, the sealed ChildConfig
 * serializer, MainConfig and a ComponentBinder over itself. Lifecycle, back handling, retained
 * instances and saved state all come from the wrapped context.
 */
package app.settings.child;

import app.parcel.VpnScreenHelpers;

import app.serverlist.ComponentBinder;

import app.logout.ConfigLauncher;

import app.store2.ServiceLocator;

import statekeeper.StateKeeper;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import component.ComponentContext;

import serialization.KSerializer;

import stack.NavigationState;

import value.MutableValue;

import backhandler.BackHandler;

import instancekeeper.InstanceKeeper;

import app.ui5.SharedUtilsKt;

public final class SettingsComponent implements ComponentContext {
    public final ComponentContext context;
    public final ConfigLauncher gateway;
    public final ServiceLocator repository;
    public final MutableValue childStack;
    public final NavigationState navigation;

    public SettingsComponent(ComponentContext componentContext, ConfigLauncher configLauncher, ServiceLocator serviceLocator) {
        // Only componentContext is null-checked; the launcher and locator are stored as given.
        SharedUtilsKt.checkParameterNotNull(componentContext, "componentContext");
        // Every field is set before this object is handed to the binder and store below, so
        // anything they call back on already sees them assigned.
        this.repository = serviceLocator;
        this.gateway = configLauncher;
        this.context = componentContext;
        this.navigation = new NavigationState();
        KSerializer configSerializer = ChildConfig.Companion.serializer();
        this.childStack = VpnScreenHelpers.createSavedStateStore(this, this.navigation, ql.Fwd.of(configSerializer), MainConfig.INSTANCE, "NewSettingsComponent", new ComponentBinder(7, this));
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.context.getLifecycle();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.context.getBackHandler();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.context.getInstanceKeeper();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.context.getStateKeeper();
    }
}
