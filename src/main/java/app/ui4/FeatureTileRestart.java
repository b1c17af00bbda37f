package app.ui4;

import app.parcel.VpnScreensKt;

/**
 * Restart lambda of a feature tile: recalls it with the saved arguments.
 */
public final class FeatureTileRestart extends tk.j_2 implements sk.g_2 {
    public final painting.Painter image;
    public final String title;
    public final String subtitle;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FeatureTileRestart(painting.Painter image, String title, String subtitle, ui.Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        VpnScreensKt.FeatureTile(image, title, subtitle, modifier, (runtime.Composer) composer, g1.r_2.n(changed | 1), defaults);
        return gk.v_2.a;
    }
}
