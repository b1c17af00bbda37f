/*
 * Draw block that first draws the wrapped content and then may overlay a rounded scroll bar. The
 * bar is drawn only while the scroll state reports scrolling or the captured animated value is
 * above zero. Its size and position come from the scroll value, the viewport size along the
 * orientation and the padding in pixels. The animated value also serves as the bar's alpha.
 */
package app.scrollbar;

import a2.h_2;

import f3.l_2;

import app.parcel.sb_2;
import app.parcel.ya_2;

import g1.k3_2;

import gk.v_2;

import java.util.List;

import n2.j0_2;

import o0.r2_2;

import app.coroutine2.l1_2;

import app.dispatch.w0_2;

import tk.j_2;

import x1.f_2;

import app.ui5.i0_2;

public final class ScrollBarDrawModifier extends j_2 implements sk.e_2 {
    public final long $color;
    public final float $thickness;
    public final r2_2 $this_scrollBar;
    public final k3_2 $widthTimesAlpha;
    public final l1_2 $orientation;
    public final w0_2 $padding;

    public ScrollBarDrawModifier(r2_2 scrollState, w0_2 padding, l1_2 orientation, float f, long j, k3_2 state) {
        super(1);
        this.$this_scrollBar = scrollState;
        this.$padding = padding;
        this.$orientation = orientation;
        this.$thickness = f;
        this.$color = j;
        this.$widthTimesAlpha = state;
    }

    @Override
    public final Object o(Object obj) {
        a2.e_2 contentDrawScope = (a2.e_2) obj;
        i0_2.j(contentDrawScope, "$this$drawWithContent");
        j0_2 contentDrawScopeImpl = (j0_2) contentDrawScope;
        // The content is drawn before the bar, so the bar appears on top of it.
        contentDrawScopeImpl.a();
        r2_2 scrollState = this.$this_scrollBar;
        boolean scrolling = scrollState.f.c();
        // the bar is drawn while scrolling or while its animated value is still above zero
        if (scrolling || ((Number) this.$widthTimesAlpha.getValue()).floatValue() > 0.0f) {
            // The order is top, bottom, start, end. Start and end are resolved against the current
            // layout direction, and all four are converted to pixels.
            Float[] paddings = new Float[4];
            w0_2 padding = this.$padding;
            paddings[0] = contentDrawScopeImpl.s(padding.b());
            paddings[1] = contentDrawScopeImpl.s(padding.a());
            paddings[2] = contentDrawScopeImpl.s(androidx.compose.foundation.layout.a_2.h(padding, contentDrawScopeImpl.getLayoutDirection()));
            paddings[3] = contentDrawScopeImpl.s(androidx.compose.foundation.layout.a_2.g(padding, contentDrawScopeImpl.getLayoutDirection()));
            List paddingPx = ya_2.N(paddings);
            float topPx = ((Number) paddingPx.get(0)).floatValue();
            float bottomPx = ((Number) paddingPx.get(1)).floatValue();
            float startPx = ((Number) paddingPx.get(2)).floatValue();
            float endPx = ((Number) paddingPx.get(3)).floatValue();
            int scrollValue = scrollState.a.e();
            l1_2 orientation = l1_2.Vertical;
            l1_2 orientation2 = this.$orientation;
            h_2 drawScope = contentDrawScopeImpl.M;
            float length;
            // Along the scroll axis, length is the height for vertical bars and the width
            // otherwise. crossLength is the other dimension.
            if (orientation2 == orientation) {
                length = f_2.b(drawScope.b());
            } else {
                length = f_2.d(drawScope.b());
            }
            float crossLength;
            if (orientation2 == orientation) {
                crossLength = f_2.d(drawScope.b());
            } else {
                crossLength = f_2.b(drawScope.b());
            }
            // The 0.001 floor keeps the divisions below from dividing by zero when the sum is zero
            // or negative.
            float max = Float.max(scrollState.d.e() + length, 0.001f);
            // Example: with length 1000 and d at 1000, max is 2000. The bar is 1000 / 2000 × 1000
            // = 500, less the padding on that axis, so 468 with 16 px at each end.
            float barLength = length / max * length - (orientation2 == orientation ? topPx + bottomPx : startPx + endPx);
            float thicknessPx = contentDrawScopeImpl.s(this.$thickness);
            // With the same numbers and a scroll value of 500, the offset is 500 × 1000 / 2000 =
            // 250.
            float barOffset = scrollValue * length / max;
            long barSize = orientation2 == orientation ? mi.a_2.g(thicknessPx, barLength) : mi.a_2.g(barLength, thicknessPx);
            l_2 layoutDirection = l_2.Ltr;
            // A vertical bar sits at the end edge: right in LTR, at the start inset otherwise. Its
            // y is the offset below the top padding. A horizontal bar sits above the bottom
            // padding, and in right-to-left it is mirrored from the far end.
            long barTopLeft = orientation2 == orientation
                    ? sb_2.d(contentDrawScopeImpl.getLayoutDirection() == layoutDirection ? crossLength - thicknessPx - endPx : startPx, barOffset + topPx)
                    : sb_2.d(contentDrawScopeImpl.getLayoutDirection() == layoutDirection ? barOffset + startPx : length - barOffset - barLength - endPx,
                    crossLength - thicknessPx - bottomPx);
            // A radius of half the thickness gives the bar fully rounded ends.
            float radius = thicknessPx / 2;
            long cornerRadius = u7.l_2.a(radius, radius);
            float alpha = ((Number) this.$widthTimesAlpha.getValue()).floatValue();
            h_2.D(contentDrawScope, this.$color, barTopLeft, barSize, cornerRadius, null, alpha, 208);
        }
        return v_2.a;
    }
}
