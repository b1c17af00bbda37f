// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxChildDataElement / LayoutWeightElement, written from this project's callers.
package androidx.compose.foundation.layout;

/** Parent data of a child: its alignment in a box, or its weight in a row or column. */
public final class AlignElement implements s1.Modifier {
    public final Object alignment;
    public final float weight;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
        weight = Float.NaN;
    }

    public AlignElement(float weight) {
        if (!(weight > 0)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        alignment = null;
        this.weight = weight;
    }
}
