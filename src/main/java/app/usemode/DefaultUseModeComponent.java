/*
 * A screen component that holds the selected use mode as observable state, seeded from and saved
 * back to the key_app_usage_mode preference. Lifecycle, state keeper, back handler and instance
 * keeper all come from the wrapped component context. setUseMode replaces the state and writes the
 * mode's name, and onClose hands control to the owner's callback.
 */
package app.usemode;

import app.logout.ClearCacheAction;

import app.parcel.AppScreenHelpers;

import app.settings2.AppPreferences;

import app.ui.screens.UiScreens;

import app.ui5.SharedUtilsKt;

import app.wireguard.config.IndexedCallback;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import di.ValueResolver;

import kotlin.jvm.functions.Function0;

import k7.ComponentContext;

import w7.MutableValue;

import x7.BackCallback;
import x7.BackHandler;

import y7.InstanceKeeper;

import a8.StateKeeper;

import ye.UseMode;

public final class DefaultUseModeComponent implements UseModeComponent, ComponentContext {
    public final AppPreferences settings;
    public final Function0 scope;
    public final ComponentContext componentContext;
    public final MutableValue mutableState;
    public final MutableValue state;

    public DefaultUseModeComponent(ComponentContext componentContext, AppPreferences settings, boolean enableSwitchMode, ClearCacheAction scope) {
        SharedUtilsKt.checkParameterNotNull(componentContext, "componentContext");
        this.settings = settings;
        this.scope = scope;
        this.componentContext = componentContext;
        // The stored name goes through UseMode.valueOf, so a value that is not a constant name
        // throws IllegalArgumentException; with nothing stored the mode is FREE.
        this.mutableState = AppScreenHelpers.createStateHolder(new UseModeState(UseMode.valueOf(((ValueResolver) settings.store).getString("key_app_usage_mode", "FREE"))));
        // state is the same object as mutableState, exposed for reading.
        this.state = this.mutableState;
        BackCallback handler = UiScreens.createToggleOptions(false, new IndexedCallback(3, this), 31);
        // The back callback is built either way but only registered when switching is enabled.
        if (enableSwitchMode) {
            componentContext.getBackHandler().register(handler);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public StateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }

    public void setUseMode(UseMode mode) {
        ((UseModeState) this.state.getValue()).getClass();
        // State is replaced before the write, and the name stored is the one valueOf reads back at
        // construction.
        this.mutableState.setValue(new UseModeState(mode));
        AppPreferences settings = this.settings;
        settings.getClass();
        String name = mode.name();
        ((ValueResolver) settings.store).putString("key_app_usage_mode", name);
    }

    /** Back or save: the owner's dismiss closes the screen. */
    public final void onClose() {
        this.scope.invoke();
    }

    @Override
    public BackHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }
}
