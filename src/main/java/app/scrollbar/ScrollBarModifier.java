/*
 * Composed modifier that animates the captured thickness value with the given spec. It remembers a
 * ScrollBarDrawModifier built from the scroll state, padding, orientation, corner radius, color
 * and that animated state, then attaches it as a draw-with-content block. The animated value sets
 * the bar's visibility and alpha, and the $cornerRadius value becomes the bar thickness inside the
 * draw block. Orientation is always vertical.
 */
package app.scrollbar;

import g1.k3_2;
import g1.l_2;
import g1.m_2;
import g1.q_2;

import n0.n_2;

import o0.r2_2;

import app.coroutine2.l1_2;

import app.dispatch.w0_2;

import s1.o_2;

import function.h_2;

import tk.j_2;

import app.ui5.i0_2;

public final class ScrollBarModifier extends j_2 implements h_2 {
    public final float $cornerRadius;
    public final long $color;
    public final n_2 $config;
    public final l1_2 $orientation;
    public final w0_2 $padding;
    public final r2_2 $scrollState;
    public final float $thickness;

    /**
     * The shape argument is stored as $padding, and f2 is stored as $cornerRadius.
     */
    public ScrollBarModifier(float f, n_2 animationSpec, r2_2 scrollState, w0_2 shape, float f2, long j) {
        super(3);
        l1_2 orientation = l1_2.Vertical;
        this.$thickness = f;
        this.$config = animationSpec;
        this.$scrollState = scrollState;
        this.$padding = shape;
        this.$orientation = orientation;
        this.$cornerRadius = f2;
        this.$color = j;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        o_2 modifier = (o_2) obj;
        m_2 composer = (m_2) obj2;
        ((Number) obj3).intValue();
        i0_2.j(modifier, "$this$composed");
        q_2 composerImpl = (q_2) composer;
        // Each X call opens a group, and each t(false) below closes one. The two pairs must stay
        // balanced and in this order.
        composerImpl.X(1372732411);
        k3_2 animatedState = n0.j_2.b(this.$thickness, this.$config, "ScrollBarFloat", composerImpl, 3136, 20);
        composerImpl.X(-761779633);
        // Non-short-circuit ORs make every comparison call run, so the composer records each input
        // on every pass.
        boolean changed = composerImpl.g(this.$scrollState) | composerImpl.g(animatedState) | composerImpl.g(this.$padding) | composerImpl.g(this.$orientation) | composerImpl.d(this.$cornerRadius) | composerImpl.f(this.$color);
        r2_2 scrollState = this.$scrollState;
        w0_2 shape = this.$padding;
        l1_2 orientation = this.$orientation;
        float f = this.$cornerRadius;
        long j = this.$color;
        Object remembered = composerImpl.M();
        // rebuild the draw block only when an input changed or nothing is remembered yet
        if (changed || remembered == l_2.M) {
            remembered = new ScrollBarDrawModifier(scrollState, shape, orientation, f, j, animatedState);
            composerImpl.j0(remembered);
        }
        sk.e_2 drawBlock = (sk.e_2) remembered;
        composerImpl.t(false);
        // Whether remembered or rebuilt, the block is wrapped around the incoming modifier and
        // returned after both groups close.
        o_2 drawModifier = androidx.compose.ui.draw.a_2.f(modifier, drawBlock);
        composerImpl.t(false);
        return drawModifier;
    }
}
