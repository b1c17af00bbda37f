// Stand-in for Compose foundation's androidx.compose.foundation.layout.PaddingElement, written from this project's callers.
package androidx.compose.foundation.layout;

/** Padding in dp on each side. */
public final class PaddingElement implements s1.Modifier {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) throw new IllegalArgumentException("Padding must be non-negative");
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
