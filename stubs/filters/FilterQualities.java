// Stand-in for Compose UI's androidx.compose.ui.graphics.FilterQuality, written from this project's callers.
package filters;

public final class FilterQualities {
    /** DrawScope.DefaultFilterQuality: FilterQuality.Low. */
    public static final int DEFAULT = 1;

    private FilterQualities() {
    }
}
