// Stand-in for Compose UI's androidx.compose.ui.graphics.ColorKt, written from this project's callers.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(0xAARRGGBB) as the packed sRGB value. */
    public static long Color(long argb) {
        return argb << 32;
    }
}
