// Stand-in for Compose Material's HorizontalDivider (R8-merged name), written from this project's callers.
package f9;

public final class sb_2 {
    /** Draws a line only: no record. */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
