// Stand-in for an R8-merged restart-lambda group, written from this project's callers.
package h5;

public final class f_2 extends tk.j_2 implements sk.g_2 {
    public final Object M, N, O;
    public final int P, Q, R, S;

    /** TrafficStatsContent(stats, ping, currentServer, modifier) */
    public f_2(Object stats, int ping, Object server, Object modifier, int changed, int defaults, int kind) {
        this(stats, server, modifier, ping, changed, defaults, kind);
    }

    /** showDeletableContent(item, onDelete, content, delayMillis) */
    public f_2(Object item, Object onDelete, Object content, int delay, int changed, int changed2, int kind) {
        super(2);
        M = item;
        N = onDelete;
        O = content;
        P = delay;
        Q = changed;
        R = changed2;
        S = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        int c = Q | 1;
        switch (S) {
            case 1: return n0.n0_2.call("app.parcel.ScreenComposablesKt", "TrafficStatsContent", M, P, N, O, composer, c, R);
            case 5: return n0.n0_2.call("app.parcel.ComposeHelpersKt", "showDeletableContent", M, N, O, P, composer, c, R);
            // Only kinds 1 and 5 are recomposed here; any other kind throws IllegalStateException.
            default: throw new IllegalStateException("kind " + S);
        }
    }
}
