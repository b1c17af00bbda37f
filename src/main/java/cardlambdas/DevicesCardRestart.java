/*
 * Stores every argument of one DevicesCard call so the card can be drawn again with the same
 * device count, tariff, click handler and modifier.
 */
package cardlambdas;

import app.parcel.VpnScreensKt;

/**
 * Restart lambda of the profile's devices card: recalls it with the saved arguments.
 */
public final class DevicesCardRestart extends tk.j_2 implements sk.g_2 {
    public final int deviceCount;
    public final payment.PaymentStatus tariffType;
    public final function.Function0 onClick;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DevicesCardRestart(int deviceCount, payment.PaymentStatus tariffType, function.Function0 onClick, ui.Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.deviceCount = deviceCount;
        this.tariffType = tariffType;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // Only the composer comes from this call. changed is passed through g1.r_2.n with its
        // lowest bit set, and defaults is passed unchanged.
        VpnScreensKt.DevicesCard(deviceCount, tariffType, onClick, modifier, (runtime.Composer) composer, g1.r_2.n(changed | 1), defaults);
        return gk.v_2.a;
    }
}
