// Stand-in for androidx.compose.foundation.lazy.layout's LazySaveableStateHolder restore lambda, written from this project's callers.
package u0;

public final class v0_2 extends tk.j_2 implements sk.e_2 {
    public final Object M;
    public final int N;

    public v0_2(Object parentRegistry, int kind) {
        super(1);
        M = parentRegistry;
        N = kind;
    }

    @Override
    public Object o(Object restored) {
        return new x0_2(M, (java.util.Map) restored);
    }
}
