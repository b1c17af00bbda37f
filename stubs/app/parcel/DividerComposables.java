// Stand-in for Compose Material's HorizontalDivider (R8-merged name), written from this project's callers.
package app.parcel;

/** A divider draws a line only: it leaves no record in the composition. */
public final class DividerComposables {
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
