/*
 * Re-invokes one of two VpnScreensKt screens with the captured component, the composer it receives
 * and flags derived from the captured changed value.
 */
package screenlambdas;

import app.parcel.VpnScreensKt;
import lang.Unit;
import runtime.Composer;

/**
 * Restart lambda of the screens taking only a component: kind 16 the buy-subscription screen,
 * kind 23 the main content.
 */
public final class ScreenRestart extends tk.j_2 implements sk.g_2 {
    public final int changed;
    public final int kind;
    public final Object component;

    public ScreenRestart(int changed, int kind, Object component) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The flags are computed once and shared by both branches.
        int flags = g1.r_2.n(changed | 1);
        // Any kind other than 16, not only 23, falls to MainContent. The component must have the
        // type its branch casts to, or a ClassCastException is thrown.
        if (kind == 16) {
            VpnScreensKt.BuySubscriptionScreen((tariff.ChooseRateComponent) component, (Composer) composer, flags);
        } else {
            VpnScreensKt.MainContent((root.MainComponent) component, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
