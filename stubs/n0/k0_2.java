// Stand-in for androidx.compose.animation.core's R8-merged lambda group (LazySaveableStateHolder initializer), written from this project's callers.
package n0;

public final class k0_2 extends tk.j_2 implements sk.a_2 {
    public final int M;
    public final Object N;

    public k0_2(int kind, Object registry) {
        super(0);
        M = kind;
        N = registry;
    }

    @Override
    public Object c() {
        if (M != 7) throw new IllegalStateException("kind " + M);
        return new u0.x0_2(N, java.util.Collections.emptyMap());
    }
}
