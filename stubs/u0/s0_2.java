// Stand-in for androidx.compose.foundation.lazy.layout's indexForKey semantics lambda, written from this project's callers.
package u0;

public final class s0_2 extends tk.j_2 implements sk.e_2 {
    public final Object M;
    public final int N;

    public s0_2(Object itemProvider, int kind) {
        super(1);
        M = itemProvider;
        N = kind;
    }

    @Override
    public Object o(Object key) {
        z_2 provider = (z_2) ((kotlin.jvm.functions.Function0<?>) M).invoke();
        int count = provider.c();
        for (int i = 0; i < count; i++) {
            if (java.util.Objects.equals(provider.a(i), key)) return i;
        }
        return -1;
    }
}
