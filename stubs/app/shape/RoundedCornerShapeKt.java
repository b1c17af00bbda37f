// Stand-in for Compose foundation's androidx.compose.foundation.shape.RoundedCornerShapeKt, written from this project's callers.
package app.shape;

public final class RoundedCornerShapeKt extends x0.g_2 {
    private RoundedCornerShapeKt() {
    }
}
