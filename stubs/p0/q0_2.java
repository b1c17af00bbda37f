// Stand-in for androidx.compose.foundation.gestures's R8-merged lambda group (LazySaveableStateHolderProvider content), written from this project's callers.
package p0;

public final class q0_2 extends tk.j_2 implements sk.g_2 {
    public final Object M;
    public final int N;
    public final Object O;

    public q0_2(Object holder, int kind, Object content) {
        super(2);
        M = holder;
        N = kind;
        O = content;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // Only kind 6 runs here; other kinds throw.
        if (N != 6) throw new IllegalStateException("kind " + N);
        ((kotlin.jvm.functions.Function3) O).invoke(M, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
