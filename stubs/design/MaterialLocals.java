// Stand-in for Compose Material3's material locals holder, written from this project's callers.
package design;

public final class MaterialLocals {
    /** A local with no default value. */
    public static final g1.t1_2 local = new g1.t1_2(null);

    private MaterialLocals() {
    }
}
