// Stand-in for Compose UI's androidx.compose.ui.geometry.RectKt.Rect(offset, size), written from this project's callers.
package util;

import geometry.Point;

public final class Geometry {
    /** The rectangle at offset with size, both packed pairs of floats. */
    public static geometry.Bounds rectOf(long offset, long size) {
        float x = Point.xOf(offset), y = Point.yOf(offset);
        return new geometry.Bounds(x, y, x + Point.xOf(size), y + Point.yOf(size));
    }

    private Geometry() {
    }
}
