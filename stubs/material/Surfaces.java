// Stand-in for Compose Material3's androidx.compose.material3.SurfaceKt, written from this project's callers.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, border, tonalElevation, ..., content): only the content is composed. */
    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object border, float tonalElevation,
            long a, long b, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Contents.run(content, null, composer, (changed >> 27) & 14);
    }
}
