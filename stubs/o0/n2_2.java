// Stand-in for androidx.compose.foundation's lazy-layout scrollBy semantics action, written from this project's callers.
package o0;

public final class n2_2 extends tk.j_2 implements sk.g_2 {
    public final boolean M;
    public final Object N;
    public final u0.q0_2 O;

    public n2_2(boolean isVertical, Object coroutineScope, u0.q0_2 state) {
        super(2);
        M = isVertical;
        N = coroutineScope;
        O = state;
    }

    @Override
    public Object l(Object x, Object y) {
        float delta = ((Number) (M ? y : x)).floatValue();
        u0.q0_2.launch(N, c -> O.animateScrollBy(delta, c));
        return Boolean.TRUE;
    }
}
