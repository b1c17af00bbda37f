// Stand-in for Compose foundation's androidx.compose.foundation.layout.WindowInsets (an AndroidWindowInsets), written from this project's callers.
package layouts;

/** Insets in pixels, as the view's root window insets gave them when read. */
public final class InsetsValue {
    public final int left, top, right, bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
