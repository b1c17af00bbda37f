package rb;

import app.parcel.ScreenComposablesKt;

/**
 * Restart lambda of a statistics row.
 */
public final class b_2 extends tk.j_2 implements sk.g_2 {
    public final b2.b_2 icon;
    public final String value;
    public final String label;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b_2(b2.b_2 icon, String value, String label, androidx.compose.ui.Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.icon = icon;
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ScreenComposablesKt.StatRow(icon, value, label, modifier, (androidx.compose.runtime.Composer) composer, g1.r_2.n(changed | 1), defaults);
        return gk.v_2.a;
    }
}
