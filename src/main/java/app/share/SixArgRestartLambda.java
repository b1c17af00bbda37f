/*
 * Keeps the arguments of one UiScreens.contactRow call, meaning icon, contact text, modifier,
 * click callback and defaults, so that l can repeat that call with a newly supplied composer.
 */
package app.share;

import app.ui.screens.UiScreens;

/**
 * Restart lambda of a contact row: recalls it with the saved arguments.
 */
public final class SixArgRestartLambda extends tk.j_2 implements sk.g_2 {
    public final graphics.AnnotatedString icon;
    public final String contact;
    public final ui.Modifier modifier;
    public final functions.Callback onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SixArgRestartLambda(graphics.AnnotatedString icon, String contact, ui.Modifier modifier, functions.Callback onClick, int changed, int defaults, int kind) {
        super(2);
        this.icon = icon;
        this.contact = contact;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // Before g1.r_2.n receives the stored changed value, its lowest bit is forced on: 4
        // becomes 5, and an odd value is left as it is. The composer argument is cast to
        // runtime.Composer.
        UiScreens.contactRow(icon, contact, modifier, onClick, (runtime.Composer) composer, g1.r_2.n(changed | 1), defaults);
        return gk.v_2.a;
    }
}
