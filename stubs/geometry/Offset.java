// Stand-in for Compose UI's androidx.compose.ui.geometry.Offset, written from this project's callers.
package geometry;

/** Offsets travel as longs: x's float bits high, y's low. */
public final class Offset {
    public static final long Zero = 0L;

    private Offset() {
    }

    public static float getX(long offset) {
        return x1.c_2.d(offset);
    }

    public static float getY(long offset) {
        return x1.c_2.e(offset);
    }
}
