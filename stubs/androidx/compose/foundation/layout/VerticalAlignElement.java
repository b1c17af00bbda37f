// Stand-in for Compose foundation's androidx.compose.foundation.layout.VerticalAlignElement, written from this project's callers.
package androidx.compose.foundation.layout;

/** Parent data of a child: its vertical alignment in a row. */
public final class VerticalAlignElement implements s1.Modifier {
    public final Object vertical;

    public VerticalAlignElement(Object vertical) {
        this.vertical = vertical;
    }
}
