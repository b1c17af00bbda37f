// Stand-in for Compose foundation's androidx.compose.foundation.shape.RoundedCornerShapeKt, written from this project's callers.
package shapes;

public final class RoundedCornerShapes extends x0.g_2 {
    private RoundedCornerShapes() {
    }
}
