// Stand-in for Compose Material3's androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator), written from this project's callers.
package material;

public final class LinearProgressIndicators {
    private LinearProgressIndicators() {
    }

    public static void indicator(float progress, int a, int b, int defaults, long color, long trackColor, Object composer, Object modifier) {
        ProgressIndicators.linear(progress, a, b, defaults, color, trackColor, composer, modifier);
    }
}
