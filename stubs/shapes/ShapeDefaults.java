// Stand-in for Compose foundation's RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)), written from this project's callers.
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape capsule() {
        return x0.g_2.circle();
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return x0.g_2.rounded(size);
    }
}
