// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnKt, written from this project's callers.
package r0;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

/** The other ColumnKt names extend this class, so its statics answer under every name. */
public class u_2 {
    private static final RowColumnMeasurePolicy DEFAULT = new RowColumnMeasurePolicy(false, i_2.c, s1.a_2.Y);

    protected u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static RowColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // The composer is ignored, so any other pair gets a new policy on each call, where Compose
        // remembers it across recompositions.
        return verticalArrangement == i_2.c && horizontalAlignment == s1.a_2.Y ? DEFAULT
                : new RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment);
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }

    public static RowColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }
}
