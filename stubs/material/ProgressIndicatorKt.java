// Stand-in for Compose Material3's androidx.compose.material3.ProgressIndicatorKt, written from this project's callers.
package material;

/** Progress indicators are drawing only: they leave nothing in the record. */
public class ProgressIndicatorKt {
    public static void circularProgress(float strokeWidth, int a, int b, int defaults, long color, long trackColor, Object composer, Object modifier) {
    }
}
