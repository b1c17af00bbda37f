// Stand-in for Compose animation's R8-merged placement lambda group (place the measured child at the origin), written from this project's callers.
package m0;

/** The stand-in layout positions nothing: placing the child at (0, 0) leaves nothing to do. */
public final class e_2 extends tk.j_2 implements sk.e_2 {
    public final Object M;
    public final int N;

    public e_2(Object placeable, int kind) {
        super(1);
        M = placeable;
        N = kind;
    }

    @Override
    public Object o(Object placementScope) {
        if (N != 0 && N != 1 && N != 8) throw new IllegalStateException("kind " + N);
        return kotlin.Unit.INSTANCE;
    }
}
