// Stand-in for Compose UI's androidx.compose.ui.geometry.Size, written from this project's callers.
package geometry;

/** Sizes travel as longs: width's float bits high, height's low. */
public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
