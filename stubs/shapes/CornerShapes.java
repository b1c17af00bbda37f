// Stand-in for Compose foundation's androidx.compose.foundation.shape.RoundedCornerShapeKt, written from this project's callers.
package shapes;

public final class CornerShapes extends x0.g_2 {
    private CornerShapes() {
    }

    /** CircleShape (fully rounded corners) */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded() {
        return b();
    }
}
