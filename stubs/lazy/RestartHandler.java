// Stand-in for an R8-merged restart-lambda group of Compose callers, written from this project's callers.
package lazy;

/** Kind 18 re-invokes app.parcel.CardKt.DeviceItem(modifier, device, composer, changed | 1, defaults). */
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
        if (kind != 18) throw new IllegalStateException("kind " + kind);
        return n0.n0_2.call("app.parcel.CardKt", "DeviceItem", modifier, device, composer, g1.r_2.n(changed | 1), defaults);
    }
}
