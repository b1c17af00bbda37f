/*
 * Keeps the arguments of one ReferralCard call so that the call can be run again. l casts the
 * composer it receives and ignores its second argument. It then calls VpnScreensKt.ReferralCard
 * with the stored click callback, modifier and defaults.
 */
package profileui;

import app.parcel.VpnScreensKt;
import lang.Unit;

/**
 * Restart lambda of the referral card.
 */
public final class ReferralCardRestart extends tk.j_2 implements sk.g_2 {
    public final function.Function0 onClick;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ReferralCardRestart(function.Function0 onClick, ui.Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The stored changed flags are passed with their lowest bit set.
        VpnScreensKt.ReferralCard(onClick, modifier, (runtime.Composer) composer, g1.r_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
