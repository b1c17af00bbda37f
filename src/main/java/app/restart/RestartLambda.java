/*
 * Both saved arguments are stored as plain Objects and l casts them by kind. first is the
 * component or the modifier, and second is the modifier or the other argument, so a kind paired
 * with the wrong types fails with ClassCastException when the lambda runs.
 */
package app.restart;

import app.parcel.SettingsScreensKt;
import app.settings.main.MainSettingsComponent;

/**
 * Restart lambda of two settings composables: kind 14 recalls MainSettingsScreen, any other kind
 * ScreenBackground, with the saved arguments and the changed flags forced.
 */
public final class RestartLambda extends tk.j_2 implements sk.g_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // Bit 0 is set before g1.r_2.n, e.g. changed 4 gives 5; defaults pass unchanged.
        int flags = g1.r_2.n(changed | 1);
        if (kind == 14) {
            SettingsScreensKt.MainSettingsScreen((MainSettingsComponent) first, (s1.o_2) second, (g1.m_2) composer, flags, defaults);
        } else {
            SettingsScreensKt.ScreenBackground((s1.o_2) first, (sk.h_2) second, (g1.m_2) composer, flags, defaults);
        }
        return gk.v_2.a;
    }
}
