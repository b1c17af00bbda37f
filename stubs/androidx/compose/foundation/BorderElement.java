// Stand-in for Compose foundation's androidx.compose.foundation.BorderModifierNodeElement, written from this project's callers.
package androidx.compose.foundation;

/** A border of width dp in color (or brush when set) following shape. */
public final class BorderElement implements s1.Modifier {
    public final float width;
    public final long color;
    public final Object brush, shape;

    public BorderElement(float width, long color, Object brush, Object shape) {
        this.width = width;
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
