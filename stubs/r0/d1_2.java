// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowKt, written from this project's callers.
package r0;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

/** The other RowKt names extend this class, so its statics answer under every name. */
public class d1_2 {
    private static final RowColumnMeasurePolicy DEFAULT = new RowColumnMeasurePolicy(true, i_2.a, s1.a_2.V);

    protected d1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowColumnMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return horizontalArrangement == i_2.a && verticalAlignment == s1.a_2.V ? DEFAULT
                : new RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment);
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }

    public static RowColumnMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }
}
