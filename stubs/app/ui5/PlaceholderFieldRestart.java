// Stand-in for an R8-merged restart lambda of a Compose caller, written from this project's callers.
package app.ui5;

/** Re-invokes app.parcel.DialogScreens.PlaceholderTextField(changed | 1, defaults, composer, modifier, value, placeholder, onClick). */
public final class PlaceholderFieldRestart extends tk.j_2 implements sk.g_2 {
    private final Object modifier, onClick;
    private final String value, placeholder;
    private final int changed, defaults;

    public PlaceholderFieldRestart(Object modifier, String value, String placeholder, Object onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.placeholder = placeholder;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        return n0.n0_2.call("app.parcel.DialogScreens", "PlaceholderTextField", g1.r_2.n(changed | 1), defaults, composer, modifier, value,
                placeholder, onClick);
    }
}
