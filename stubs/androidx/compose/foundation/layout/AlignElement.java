// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxChildDataElement, written from this project's callers.
package androidx.compose.foundation.layout;

/** Parent data of a child: its alignment in a box. */
public final class AlignElement implements s1.Modifier {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
