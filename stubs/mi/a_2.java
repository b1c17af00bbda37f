// Stand-in for R8-merged statics (Glance's Spacer, Compose's Size), written from this project's callers.
package mi;

public final class a_2 {
    /** A spacer takes room only: no record. */
    public static void h(Object modifier, Object composer, int changed, int defaults) {
    }

    /** Size(width, height): both floats' bits packed in one long. */
    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
