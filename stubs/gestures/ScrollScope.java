// Stand-in for Compose foundation's androidx.compose.foundation.gestures.ScrollScope, written from this project's callers.
package gestures;

public interface ScrollScope {
    /** Scrolls by delta pixels and returns how much was consumed. */
    float scrollBy(float delta);
}
