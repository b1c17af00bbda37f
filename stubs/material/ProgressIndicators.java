// Stand-in for Compose Material3's androidx.compose.material3.ProgressIndicatorKt, written from this project's callers.
package material;

public final class ProgressIndicators extends ProgressIndicatorKt {
    public static void CircularProgress(float strokeWidth, int a, int b, int defaults, long color, long trackColor, Object composer, Object modifier) {
    }

    public static void linear(float progress, int a, int b, int defaults, long color, long trackColor, Object composer, Object modifier) {
    }
}
