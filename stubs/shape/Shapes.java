// Stand-in for Compose foundation's androidx.compose.foundation.shape.RoundedCornerShapeKt, written from this project's callers.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return x0.g_2.rounded(size);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape circle() {
        return x0.g_2.circle();
    }
}
