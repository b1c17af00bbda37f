// Stand-in for an R8-merged restart-lambda group of Compose callers, written from this project's callers.
package lazy;

/** Kinds 16 ProfileScreen, 27 AddServerScreen of app.parcel.VpnScreensKt: (component, modifier, composer, changed | 1, defaults). */
public final class ComponentRestart extends tk.j_2 implements sk.g_2 {
    private final Object component, modifier;
    private final int changed, defaults, kind;

    public ComponentRestart(Object component, Object modifier, int changed, int defaults, int kind) {
        super(2);
        this.component = component;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        String name = kind == 16 ? "ProfileScreen" : kind == 27 ? "AddServerScreen" : null;
        if (name == null) throw new IllegalStateException("kind " + kind);
        return n0.n0_2.call("app.parcel.VpnScreensKt", name, component, modifier, composer, g1.r_2.n(changed | 1), defaults);
    }
}
