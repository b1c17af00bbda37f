// Stand-in for an R8-merged restart-lambda group (Glance's package), written from this project's callers.
package x4;

public final class h1_2 extends tk.j_2 implements sk.g_2 {
    public final int M, N;

    public h1_2(int changed, int kind) {
        super(2);
        M = changed;
        N = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        if (N == 2) return n0.n0_2.call("app.parcel.ScreenComposablesKt", "EmptyPlaceholder", composer, M | 1);
        throw new IllegalStateException("kind " + N);
    }
}
