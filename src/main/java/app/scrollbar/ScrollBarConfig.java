/*
 * Value holder for scroll bar settings: thickness, color, optional alpha, an alpha animation spec
 * and padding. Its equality, hash and string form cover all five fields.
 */
package app.scrollbar;

import n0.n_2;

import app.dispatch.w0_2;
import app.dispatch.x0_2;

import y1.t_2;

import app.ui5.i0_2;

public final class ScrollBarConfig {
    public final Float alpha;
    public final n_2 alphaAnimationSpec;
    public final long color;
    public final w0_2 padding;
    public final float thickness;

    /**
     * Bits in i choose defaults. Bit 2 selects the t_2.d color, bit 4 selects a null alpha and bit
     * 16 selects zero padding. Thickness is 4 when bit 1 is set and 0 otherwise, with no argument
     * for it. For example, i = 23 sets all four defaults. alphaAnimationSpec is always null here.
     */
    public ScrollBarConfig(long j, Float f, x0_2 paddingValues, int i) {
        long colorValue = (i & 2) != 0 ? t_2.d : j;
        Float alphaValue = (i & 4) != 0 ? null : f;
        if ((i & 16) != 0) {
            paddingValues = new x0_2(0, 0, 0, 0);
        }
        x0_2 paddingValues2 = paddingValues;
        // Padding must be non-null after defaulting, so a null padding passes only when bit 16
        // replaces it.
        i0_2.j(paddingValues2, "padding");
        float thicknessValue = (i & 1) != 0 ? 4 : 0.0f;
        this.thickness = thicknessValue;
        this.color = colorValue;
        this.alpha = alphaValue;
        this.alphaAnimationSpec = null;
        this.padding = paddingValues2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollBarConfig)) {
            return false;
        }
        ScrollBarConfig scrollBarConfig = (ScrollBarConfig) obj;
        // Thickness and color are compared through their own helpers. The nullable fields use the
        // null-aware i0_2.e.
        return f3.e_2.a(this.thickness, scrollBarConfig.thickness) && t_2.c(this.color, scrollBarConfig.color) && i0_2.e(this.alpha, scrollBarConfig.alpha) && i0_2.e(this.alphaAnimationSpec, scrollBarConfig.alphaAnimationSpec) && i0_2.e(this.padding, scrollBarConfig.padding);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals checks them, with a 31 multiplier. A null
        // alpha or spec adds 0, so equal configs hash equally.
        int thicknessHash = Float.hashCode(this.thickness) * 31;
        int i = t_2.j;
        int colorHash = n2.c_2.c(this.color, thicknessHash, 31);
        Float f = this.alpha;
        n_2 spec = this.alphaAnimationSpec;
        return this.padding.hashCode() + (((spec != null ? spec.hashCode() : 0) + ((colorHash + (f == null ? 0 : f.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ScrollBarConfig(indicatorThickness=" + f3.e_2.b(this.thickness) + ", indicatorColor=" + t_2.i(this.color) + ", alpha=" + this.alpha + ", alphaAnimationSpec=" + this.alphaAnimationSpec + ", padding=" + this.padding + ")";
    }
}
