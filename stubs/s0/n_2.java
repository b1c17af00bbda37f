// Stand-in for Compose foundation's R8-merged restart-lambda group (screens with a component and a modifier), written from this project's callers.
package s0;

public final class n_2 extends tk.j_2 implements sk.g_2 {
    public final Object M;
    public final Object N;
    public final int O;
    public final int P;
    public final int Q;

    public n_2(Object a, Object b, int changed, int defaults, int kind) {
        super(2);
        M = a;
        N = b;
        O = changed;
        P = defaults;
        Q = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        int c = g1.r_2.n(O | 1);
        switch (Q) {
            case 17: return n0.n0_2.call("app.parcel.SettingsScreensKt", "PromoCodeScreen", M, N, composer, c, P);
            case 23: return n0.n0_2.call("app.parcel.ScreenComposablesKt", "RefillScreen", M, N, composer, c, P);
            case 24: return n0.n0_2.call("app.parcel.SettingsScreensKt", "ChooseRateSheet", M, N, composer, c, P);
            case 26: return n0.n0_2.call("app.parcel.ScreenComposablesKt", "ServersContent", M, N, composer, c, P);
            case 28: return n0.n0_2.call("app.parcel.SettingsScreensKt", "VpnConfigScreen", M, N, composer, c, P);
            default: throw new IllegalStateException("kind " + Q);
        }
    }
}
