/*
 * Onboarding screen component that exposes two state holders, one with the list of available
 * languages and one with the locale currently stored in the app preferences. Both are filled once
 * in the constructor, and nothing in this class updates them. It keeps the preferences, the store
 * function and the navigation callback for its callers, and forwards the ScreenContext accessors
 * to the wrapped context.
 */
package app.onboarding;

import app.actions.DispatchLambda;
import app.component.ScreenContext;
import app.instance.InstanceKeeperHandle;
import app.locale.LocaleSettings;
import app.navigation.NavigationHandle;
import app.parcel.AppScreenHelpers;
import app.settings2.AppPreferences;
import app.state.StateValue;
import app.statekeeper.StateKeeperHandle;
import app.ui5.SharedUtilsKt;
import app.wireguard.config.WireGuardConfigProvider;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnboardingComponent implements ScreenContext, OnboardingApi {
    /**
     * Holds the provider passed in as navigation, typed as a no-argument function. It is separate
     * from navigation(), which returns the context's handle.
     */
    public final Function0 navigation;
    public final AppPreferences settingsRepository;
    public final StateValue state;
    public final StateValue stateFlow;
    public final Function1 store;
    public final ScreenContext componentContext;

    public OnboardingComponent(ScreenContext componentContext, AppPreferences settingsRepository, DispatchLambda store, WireGuardConfigProvider navigation) {
        SharedUtilsKt.checkNotNullParameter(componentContext, "componentContext");
        this.settingsRepository = settingsRepository;
        this.store = store;
        this.navigation = navigation;
        this.componentContext = componentContext;
        this.state = AppScreenHelpers.createStateHolder(AppPreferences.getAvailableLanguages());
        LocaleSettings locale = settingsRepository.getLocale();
        // Construction fails here if the preferences return no locale.
        SharedUtilsKt.checkNotNull(locale);
        this.stateFlow = AppScreenHelpers.createStateHolder(locale);
    }

    @Override
    public final NavigationHandle navigation() {
        return this.componentContext.navigation();
    }

    @Override
    public final Lifecycle lifecycle() {
        return this.componentContext.lifecycle();
    }

    @Override
    public final StateKeeperHandle stateKeeper() {
        return this.componentContext.stateKeeper();
    }

    @Override
    public final InstanceKeeperHandle instanceKeeper() {
        return this.componentContext.instanceKeeper();
    }
}
