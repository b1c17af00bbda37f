/*
 * When invoked, it calls BririRaScreen again with the component, modifier and defaults captured at
 * construction.
 */
package fc;

import app.parcel.ScreenComposablesKt;

/**
 * Restart lambda of the split tunnelling screen (kind 12).
 */
public final class d_2 extends tk.j_2 implements sk.g_2 {
    public final app.root.TunnelingStore component;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public d_2(app.root.TunnelingStore component, androidx.compose.ui.Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.component = component;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The composer's own changed argument is ignored; the stored changed value is used with
        // its lowest bit set, e.g. 4 becomes 5.
        ScreenComposablesKt.BririRaScreen(component, modifier, (androidx.compose.runtime.Composer) composer, g1.r_2.n(changed | 1), defaults);
        return gk.v_2.a;
    }
}
