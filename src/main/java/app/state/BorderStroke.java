/*
 * Immutable value that pairs a border width with the brush that paints it. Equality and hashing
 * both use the two fields, so strokes with equal width and brush act as the same key.
 */
package app.state;

import app.ui5.SharedUtilsKt;

/**
 * Declares details for border.
 *
 */
public final class BorderStroke {

    /**
     * thickness of border.
     */
    public final float width;

    /**
     * brush to be used to draw line.
     */
    public final graphics.Brush brush;

    public BorderStroke(final float width, final y1.q0_2 brush) {
        this.width = width;
        this.brush = brush;
    }


    @Override
    public boolean equals(final Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof BorderStroke)) {
            return false;
        }
        final BorderStroke borderStroke = (BorderStroke) p1;
        // Widths are compared through DpValues.areEqual rather than ==, and the brush is compared
        // with equalsNullable only when the widths match.
        if (dimension.DpValues.areEqual(this.width, borderStroke.width)) {
            return SharedUtilsKt.equalsNullable(this.brush, borderStroke.brush);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the width hash plus the brush hash.
        final int i = Float.hashCode(this.width) * 31;
        return this.brush.hashCode() + i;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + dimension.DpValues.format(this.width) + ", brush=" + this.brush + ")";
    }
}
