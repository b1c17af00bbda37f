// Stand-in for androidx.compose.foundation.lazy.layout's R8-merged lambda group (LazyLayout content), written from this project's callers.
package u0;

/** The stand-in renderer measures nothing, so the lazy layout composes every item in order. */
public final class d0_2 extends tk.j_2 implements sk.h_2 {
    public final Object M;
    public final Object N;
    public final Object O;
    public final Object P;
    public final int Q;

    public d0_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider, int kind) {
        super(3);
        M = prefetchState;
        N = modifier;
        O = measurePolicy;
        P = itemProvider;
        Q = kind;
    }

    @Override
    public Object k(Object saveableStateHolder, Object composer, Object changed) {
        if (Q != 0) throw new IllegalStateException("kind " + Q);
        z_2 provider = (z_2) ((kotlin.jvm.functions.Function0<?>) ((g1.f1_2) P).getValue()).invoke();
        p1.e_2 holder = (p1.e_2) saveableStateHolder;
        int count = provider.c();
        for (int i = 0; i < count; i++) {
            Object key = provider.a(i);
            holder.f(key, new o0.y_2(provider, i, key, 1), (g1.m_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
