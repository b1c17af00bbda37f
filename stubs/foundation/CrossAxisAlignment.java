// Stand-in for Compose foundation's androidx.compose.foundation.layout.CrossAxisAlignment, written from this project's callers.
package foundation;

/** How the items of a line are placed across it: by the alignment it wraps. */
public final class CrossAxisAlignment {
    public final Object alignment;

    public CrossAxisAlignment(Object alignment) {
        this.alignment = alignment;
    }
}
