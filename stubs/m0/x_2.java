// Stand-in for androidx.compose.animation's R8-merged lambda group (lazy-layout scrollToIndex action), written from this project's callers.
package m0;

public final class x_2 extends tk.j_2 implements sk.e_2 {
    public final Object M;
    public final Object N;
    public final Object O;
    public final int P;

    public x_2(Object itemProvider, Object coroutineScope, Object state, int kind) {
        super(1);
        M = itemProvider;
        N = coroutineScope;
        O = state;
        P = kind;
    }

    @Override
    public Object o(Object a) {
        if (P != 8) throw new IllegalStateException("kind " + P);
        int index = ((Number) a).intValue();
        int count = ((u0.z_2) ((kotlin.jvm.functions.Function0<?>) M).invoke()).c();
        if (index < 0 || index >= count) {
            throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + count + ")");
        }
        u0.q0_2 state = (u0.q0_2) O;
        u0.q0_2.launch(N, c -> state.scrollToItem(index, c));
        return Boolean.TRUE;
    }
}
