/*
 * Re-invokes one of several screen composables, chosen by kind, with the stored component,
 * modifier and defaults. Each call rebuilds its flags from the stored changed value.
 */
package restart;

import app.parcel.AppScreenHelpers;
import app.ui.screens.UiScreens;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart lambda of the screens taking a component and a modifier: kind 2 the themed traffic
 * screen, 9 the share-QR-code dialog, 11 the content screen, 13 the authorization screen, 19 the activation screen.
 */
public final class ComponentRestartLambda extends tk.j_2 implements sk.g_2 {
    public final Object component;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComponentRestartLambda(Object component, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.component = component;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object c, Object changedArg) {
        Composer composer = (Composer) c;
        // The stored changed value has its lowest bit forced on before g1.r_2.n (for example 4
        // becomes 5). The changed argument of the call itself is not read.
        int flags = g1.r_2.n(changed | 1);
        switch (kind) {
            case 2:
                UiScreens.themedScreen((app.logout.TrafficSubcomponent) component, modifier, composer, flags, defaults);
                break;
            case 9:
                // Kind 9 also casts the modifier and composer to the app's own Modifier and
                // Composer types, so both must implement those.
                app.parcel.DialogScreens.ShareQrCodeDialog((app.deeplink.LinkComponent) component, (app.modifier.Modifier) modifier, (app.runtime.Composer) composer, flags, defaults);
                break;
            case 11:
                AppScreenHelpers.renderContentWithContext((home.MainComponent) component, modifier, composer, flags, defaults);
                break;
            case 13:
                UiScreens.componentScreen((authorization.AuthorizationComponent) component, modifier, composer, flags, defaults);
                break;
            // Every kind other than 2, 9, 11 and 13 lands here, not only 19. The component is cast
            // to SubscriptionActivateComponent, so an unlisted kind with another component type
            // throws ClassCastException.
            default:
                AppScreenHelpers.renderActivationScreen((app.subscription.activate.SubscriptionActivateComponent) component, modifier, composer, flags, defaults);
                break;
        }
        return lang.Unit.INSTANCE;
    }
}
