// Stand-in for Glance's androidx.glance.layout.Alignment constants, written from this project's callers.
package d5;

public final class c_2 {
    /** Vertical: top, center, bottom; horizontal: start, center, end. */
    public static final int e = 0, f = 1, i = 2, h = 0, g = 1, j = 2;
}
