// Stand-in for Compose foundation's androidx.compose.foundation.layout.SizeElement, written from this project's callers.
package androidx.compose.foundation.layout;

/** Size bounds in dp; NaN leaves that bound free. */
public final class SizeElement implements s1.Modifier {
    public final float minWidth, minHeight, maxWidth, maxHeight;

    /** A fixed width and/or height. */
    public SizeElement(float width, float height) {
        this(width, height, width, height);
    }

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
