// Stand-in for Compose foundation's R8-merged Function0 group (constant boolean, e.g. handleBackButton), written from this project's callers.
package w0;

public final class b_2 extends tk.j_2 implements sk.a_2 {
    public final int M;
    public final boolean N;

    public b_2(int kind, boolean value) {
        super(0);
        M = kind;
        N = value;
    }

    @Override
    public Object c() {
        if (M != 1) throw new IllegalStateException("kind " + M);
        return N;
    }
}
