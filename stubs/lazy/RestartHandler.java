// Stand-in for an R8-merged restart-lambda group of Compose callers, written from this project's callers.
package lazy;

/** Re-invokes the app.parcel.CardKt composable of its kind with (first, second, composer, changed | 1, defaults): 18 DeviceItem(modifier, device), 10 ShareScreen, 6 AboutScreen, 15 FaqScreen, 0 ServerConfigScreen (component, modifier). */
public final class RestartHandler extends tk.j_2 implements sk.g_2 {
    private final Object modifier, device;
    private final int changed, defaults, kind;

    public RestartHandler(Object modifier, Object device, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.device = device;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        String name = kind == 18 ? "DeviceItem" : kind == 10 ? "ShareScreen" : kind == 6 ? "AboutScreen" : kind == 15 ? "FaqScreen" : kind == 0 ? "ServerConfigScreen" : null;
        if (name == null) throw new IllegalStateException("kind " + kind);
        return n0.n0_2.call("app.parcel.CardKt", name, modifier, device, composer, g1.r_2.n(changed | 1), defaults);
    }
}
