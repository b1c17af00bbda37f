// Stand-in for Compose foundation's androidx.compose.foundation.layout.PaddingValues, written from this project's callers.
package app.dispatch;

/** Paddings in dp; the one implementation is androidx.compose.foundation.layout.PaddingValuesImpl. */
public interface w0_2 {
    /** calculateBottomPadding() */
    float a();

    /** calculateTopPadding() */
    float b();

    /** calculateLeftPadding(layoutDirection) */
    float c(Object layoutDirection);

    /** calculateRightPadding(layoutDirection) */
    float d(Object layoutDirection);
}
