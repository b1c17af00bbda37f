// Stand-in for Compose foundation's androidx.compose.foundation.layout.PaddingValues, written from this project's callers.
package layoutmodifier;

public interface PaddingValues extends layout.PaddingValues {
    default float calculateLeftPadding(Object layoutDirection) {
        return c(layoutDirection);
    }

    default float calculateTopPadding() {
        return b();
    }
}
