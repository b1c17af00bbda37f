// Stand-in for Compose Material3's androidx.compose.material3.DividerDefaults, written from this project's callers.
package e1;

public final class j1_2 {
    /** Thickness, 1.dp */
    public static final float a = 1f;

    private j1_2() {
    }

    /** color: the light scheme's outlineVariant token (0xFFCAC4D0). */
    public static long a(Object composer) {
        // This is fixed whatever the theme; Material3 reads the current colour scheme's
        // outlineVariant.
        return 0xFFCAC4D0L << 32;
    }
}
