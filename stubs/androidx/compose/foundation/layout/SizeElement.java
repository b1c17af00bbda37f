// Stand-in for Compose foundation's androidx.compose.foundation.layout.SizeElement, written from this project's callers.
package androidx.compose.foundation.layout;

/** A fixed width and/or height in dp; NaN leaves that dimension free. */
public final class SizeElement implements s1.Modifier {
    public final float width, height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
