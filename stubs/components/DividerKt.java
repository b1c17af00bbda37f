// Stand-in for Compose Material's Divider (R8-merged name), written from this project's callers.
package components;

public final class DividerKt {
    /** Draws a line only: no record. */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
