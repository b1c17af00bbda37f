// Stand-in for Compose's RoundedCornerShape(dp) factory, written from this project's callers.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(int radiusDp) {
        return x0.g_2.c(radiusDp);
    }
}
