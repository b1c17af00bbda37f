// Stand-in for Compose foundation's Modifier.magnifier composed factory (text selection magnifier), written from this project's callers.
package m0;

/** The stand-in draws no magnifier, so the composed element materializes to the empty modifier. */
public final class n_2 extends tk.j_2 implements sk.h_2 {
    public final Object M;
    public final Object N;

    public n_2(Object sourceCenter, Object onSizeChanged) {
        super(3);
        M = sourceCenter;
        N = onSizeChanged;
    }

    @Override
    public Object k(Object modifier, Object composer, Object changed) {
        return s1.l_2.b;
    }
}
