// Stand-in for androidx.compose.foundation.lazy.layout's scroll-axis value/maxValue lambdas, written from this project's callers.
package u0;

public final class r0_2 extends tk.j_2 implements sk.a_2 {
    public final q0_2 M;
    public final int N;

    public r0_2(q0_2 state, int kind) {
        super(0);
        M = state;
        N = kind;
    }

    @Override
    public Object c() {
        // A pseudo position: items count 500 each, a state that can scroll forward has 100 more.
        float value = M.firstVisibleItemScrollOffset() + M.firstVisibleItemIndex() * 500f;
        if (N == 1 && M.canScrollForward()) value += 100f;
        return value;
    }
}
