// Stand-in for androidx.compose.foundation's R8-merged lambda group (restart lambda, lazy item content), written from this project's callers.
package o0;

public final class y_2 extends tk.j_2 implements sk.g_2 {
    public final Object M;
    public final Object N;
    public final int O;
    public final int P;

    /**
     * The fourth int is dropped: O holds changed here, while the item constructor below stores the
     * index in O.
     */
    public y_2(Object a, Object b, int changed, int unused, int kind) {
        super(2);
        M = a;
        N = b;
        O = changed;
        P = kind;
    }

    public y_2(Object itemProvider, int index, Object key, int kind) {
        super(2);
        M = itemProvider;
        N = key;
        O = index;
        P = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        switch (P) {
            case 0: return n0.n0_2.call("app.parcel.ScreenComposablesKt", "ServerFilterDialog", M, N, composer, O | 1);
            case 1:
                ((u0.z_2) M).d(O, N, (g1.m_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            default: throw new IllegalStateException("kind " + P);
        }
    }
}
