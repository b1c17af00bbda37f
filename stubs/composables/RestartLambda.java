// Stand-in for an R8-merged restart-lambda group of Compose callers, written from this project's callers.
package composables;

/** Kinds 6 ServerChip, 7 TariffBanner, 8 LabeledValue of app.parcel.VpnScreensKt: (a, b, c, composer, changed | 1, defaults). */
public final class RestartLambda extends tk.j_2 implements sk.g_2 {
    private final Object a, b, c;
    private final int changed, defaults, kind;

    public RestartLambda(Object a, Object b, Object c, int changed, int defaults, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        String name = kind == 6 ? "ServerChip" : kind == 7 ? "TariffBanner" : kind == 8 ? "LabeledValue" : null;
        if (name == null) throw new IllegalStateException("kind " + kind);
        return n0.n0_2.call("app.parcel.VpnScreensKt", name, a, b, c, composer, g1.r_2.n(changed | 1), defaults);
    }
}
