/*
 * A three-argument composable lambda that keeps a ChooseRateComponent, a state and a modifier. On
 * each k call it builds a ScreenContent of variant 6 from those three values and invokes it with
 * the caller's scope, composer and changed flags.
 */
package app.lambdas;

import app.parcel.VpnScreensKt;
import tariff.ChooseRateComponent;

// Kind 6: the choose-rate sheet's body (ScreenContent variant 6: device count, days, cost and buy).
public final class SheetContentLambda extends tk.j_2 implements sk.h_2 {
    public final ChooseRateComponent component;
    public final Object state;
    public final s1.o_2 modifier;
    public final int kind;

    public SheetContentLambda(ChooseRateComponent component, Object state, s1.o_2 modifier, int kind) {
        super(3);
        this.component = component;
        this.state = state;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        new app.ui.screen.ScreenContent((Object) component, (Object) state, (Object) modifier, 6).invoke(scope, composer, changed);
        return gk.v_2.a;
    }
}
