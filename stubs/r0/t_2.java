// Stand-in for Compose foundation's R8-renamed restart lambda (SuggestedServers), written from this project's callers.
package r0;

public final class t_2 extends tk.j_2 implements sk.g_2 {
    public final boolean M;
    public final Object N, O, P;
    public final int Q, R;

    public t_2(boolean expanded, Object state, Object onClick, Object modifier, int changed, int defaults) {
        super(2);
        M = expanded;
        N = state;
        O = onClick;
        P = modifier;
        Q = changed;
        R = defaults;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        return n0.n0_2.call("app.parcel.SettingsScreensKt", "SuggestedServers", M, N, O, P, composer, g1.r_2.n(Q | 1), R);
    }
}
