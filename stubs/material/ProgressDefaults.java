// Stand-in for Compose Material3's androidx.compose.material3.ProgressIndicatorDefaults, written from this project's callers.
package material;

public final class ProgressDefaults {
    public static final float strokeWidth = 4, linearHeight = 4;

    private ProgressDefaults() {
    }
}
