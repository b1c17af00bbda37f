// Stand-in for androidx.compose.foundation.lazy.layout's R8-merged restart lambda, written from this project's callers.
package u0;

public final class p0_2 extends tk.j_2 implements sk.g_2 {
    public final Object M;
    public final Object N;
    public final Object O;
    public final int P;
    public final int Q;

    public p0_2(Object state, Object owner, Object callback, int changed, int kind) {
        super(2);
        M = state;
        N = owner;
        O = callback;
        P = changed;
        Q = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        if (Q != 0) throw new IllegalStateException("kind " + Q);
        return n0.n0_2.call("app.parcel.ComposeHelpers", "bindViewState", M, N, O, composer, P | 1);
    }
}
