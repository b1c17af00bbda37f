package app.ui4;

import app.ui.screens.UiScreens;

/**
 * Restart lambda of an icon label card: recalls it with the saved arguments.
 */
public final class IconLabelRestartLambda extends tk.j_2 implements sk.g_2 {
    public final graphics.AnnotatedString icon;
    public final String value;
    public final String title;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IconLabelRestartLambda(graphics.AnnotatedString icon, String value, String title, ui.Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.icon = icon;
        this.value = value;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        UiScreens.iconLabel(icon, value, title, modifier, (runtime.Composer) composer, g1.r_2.n(changed | 1), defaults);
        return gk.v_2.a;
    }
}
