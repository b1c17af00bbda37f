// Stand-in for Compose Material's HorizontalDivider (R8-merged name), written from this project's callers.
package app.parcel;

/** Dividers draw a line only: they leave no record in the composition. */
public final class Dividers {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /**
     * Empty here; Material's HorizontalDivider draws a line.
     */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    public static void HorizontalLine(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
