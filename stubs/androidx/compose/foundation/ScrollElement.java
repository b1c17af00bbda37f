// Stand-in for Compose foundation's androidx.compose.foundation.ScrollingLayoutElement, written from this project's callers.
package androidx.compose.foundation;

/** Scrolls the content by state's value (vertically or horizontally). */
public final class ScrollElement implements s1.Modifier {
    public final o0.r2_2 state;
    public final boolean vertical, enabled;

    public ScrollElement(o0.r2_2 state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }
}
