// Stand-in for Compose foundation's SelectionMagnifierKt constants, written from this project's callers.
package a1;

/** a: the magnifier's spring spec; b: the Offset converter; c: the offset visibility threshold (0.01, 0.01). */
public final class j0_2 {
    /**
     * An empty spec, unlike Compose's spring with a visibility threshold.
     */
    public static final n0.q_2 a = new n0.q_2() {
    };
    public static final n0.u1_2 b = new n0.u1_2() {
    };
    public static final long c = x1.c_2.of(0.01f, 0.01f);

    private j0_2() {
    }
}
