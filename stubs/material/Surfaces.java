// Stand-in for Compose Material3's androidx.compose.material3.SurfaceKt, written from this project's callers.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Its one caller passes Scaffold's slots (modifier, four bars, fab position, two colours, insets, content): only the
     * content is composed, given zero inner padding when it takes one.
     */
    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object border, float tonalElevation,
            long a, long b, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Contents.run(content, new layouts.PaddingValues(0, 0, 0, 0), composer, (changed >> 27) & 14);
    }
}
