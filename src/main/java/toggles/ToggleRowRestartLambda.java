/*
 * Keeps toggleRow's arguments so that l can call toggleRow again with the same checked value,
 * callback, modifier and defaults, drawing with the composer it receives.
 */
package toggles;

/**
 * Restart lambda of the toggle row.
 */
public final class ToggleRowRestartLambda extends tk.j_2 implements sk.g_2 {
    public final boolean checked;
    public final functions.Callback onCheckedChange;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public ToggleRowRestartLambda(boolean checked, functions.Callback onCheckedChange, ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // changed is passed with its lowest bit set, through g1.r_2.n, and the second argument of
        // l is ignored.
        app.ui.screens.UiScreens.toggleRow(checked, onCheckedChange, modifier, (runtime.Composer) composer, g1.r_2.n(changed | 1), defaults);
        return lang.Unit.INSTANCE;
    }
}
