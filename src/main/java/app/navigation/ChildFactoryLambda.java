/*
 * l ignores the config argument and builds a fresh OnboardingComponent on every call. It reuses
 * the child context when that is already a ScreenContext and otherwise wraps it in k7.ContextImpl.
 * The new component gets the settings component's update checker, a DispatchLambda bound to that
 * component, and a back callback.
 */
package app.navigation;

import app.actions.DispatchLambda;
import app.component.ScreenContext;
import app.onboarding.OnboardingComponent;
import app.settings.main.DefaultMainSettingsComponent;
import app.wireguard.config.WireGuardConfigProvider;

// Kind 10: the main settings' slot child, the language chooser. A chosen language is stored
// (DispatchLambda kind 15); back dismisses the slot.
public final class ChildFactoryLambda extends tk.j_2 implements sk.g_2 {
    public final int kind;
    public final DefaultMainSettingsComponent component;

    public ChildFactoryLambda(int kind, DefaultMainSettingsComponent component) {
        super(2);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object l(Object config, Object childContext) {
        // The callback captures the settings component, so at press time it dismisses through that
        // component's slotNavigation.
        WireGuardConfigProvider back = () -> {
            navigation.NavigationUtils.dismiss(component.slotNavigation);
            return gk.v_2.a;
        };
        ScreenContext context = childContext instanceof ScreenContext ? (ScreenContext) childContext
                : new k7.ContextImpl((com.arkivanov.decompose.ComponentContext) childContext);
        return new OnboardingComponent(context, component.updateChecker, new DispatchLambda(15, component), back);
    }
}
