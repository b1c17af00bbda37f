// Stand-in for Compose UI's androidx.compose.ui.graphics.ColorKt (scrambled name), written from this project's callers.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(0xAARRGGBB) */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
