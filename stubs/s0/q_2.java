// Stand-in for Compose foundation's R8-merged Function0 group (read a State's value), written from this project's callers.
package s0;

public final class q_2 extends tk.j_2 implements sk.a_2 {
    public final Object M;
    public final int N;

    public q_2(Object state, int kind) {
        super(0);
        M = state;
        N = kind;
    }

    @Override
    public Object c() {
        if (N != 4 && N != 5) throw new IllegalStateException("kind " + N);
        return ((g1.k3_2<?>) M).getValue();
    }
}
