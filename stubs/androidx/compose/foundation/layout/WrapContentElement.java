// Stand-in for Compose foundation's androidx.compose.foundation.layout.WrapContentElement, written from this project's callers.
package androidx.compose.foundation.layout;

/** Measures the content at its wanted size and places it by alignment. */
public final class WrapContentElement implements s1.Modifier {
    public final Object alignment;
    public final boolean unbounded;

    public WrapContentElement(Object alignment, boolean unbounded) {
        this.alignment = alignment;
        this.unbounded = unbounded;
    }
}
