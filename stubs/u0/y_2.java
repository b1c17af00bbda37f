// Stand-in for androidx.compose.foundation.lazy.layout's R8-merged restart lambda, written from this project's callers.
package u0;

public final class y_2 extends tk.j_2 implements sk.g_2 {
    public final Object M;
    public final Object N;
    public final int O;
    public final Object P;
    public final int Q;
    public final boolean R;

    /** Restarts RememberedStateContent(key, index, items, content). */
    public y_2(Object key, int index, Object items, Object content, int changed) {
        super(2);
        M = key;
        O = index;
        N = items;
        P = content;
        Q = changed;
        R = false;
    }

    /** Restarts renderItem(renderer, identity, index, key). */
    public y_2(Object renderer, Object identity, int index, Object key, int changed) {
        super(2);
        M = renderer;
        N = identity;
        O = index;
        P = key;
        Q = changed;
        R = true;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        return R
                ? n0.n0_2.call("app.parcel.ComposeHelpers", "renderItem", M, N, O, P, composer, Q | 1)
                : n0.n0_2.call("app.parcel.ComposeHelpers", "RememberedStateContent", M, O, N, P, composer, Q | 1);
    }
}
