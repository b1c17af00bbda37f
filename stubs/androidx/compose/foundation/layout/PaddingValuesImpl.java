// Stand-in for Compose foundation's androidx.compose.foundation.layout.PaddingValuesImpl, written from this project's callers.
package androidx.compose.foundation.layout;

/**
 * Equality here is by identity, since no equals is declared; the Compose PaddingValuesImpl
 * compares its four sides.
 */
public class PaddingValuesImpl implements layoutmodifier.PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) throw new IllegalArgumentException("Padding must be non-negative");
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c(Object layoutDirection) {
        return layoutDirection == f3.l_2.Rtl ? end : start;
    }

    @Override
    public float d(Object layoutDirection) {
        return layoutDirection == f3.l_2.Rtl ? start : end;
    }
}
