// Stand-in for Compose foundation's androidx.compose.foundation.layout.HorizontalAlignElement, written from this project's callers.
package androidx.compose.foundation.layout;

/** Parent data of a child: its horizontal alignment in a column. */
public final class HorizontalAlignElement implements s1.Modifier {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
