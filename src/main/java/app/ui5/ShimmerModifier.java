/*
 * Produces a modifier that paints a five-stop gradient over the receiver. It builds colours from
 * t_2.d with factors 0.3, 0.5, 1.0, 0.5, 0.3, symmetric around the middle stop. It then gets a
 * float from f_2.e, using a transition from f_2.o, a target of i + i2 and a spec built from i. The
 * current value sets the gradient's two points, and a_2.c applies the gradient to the modifier.
 */
package app.ui5;

import androidx.compose.runtime.ComposerImpl;

import ba.e_2;

import app.parcel.sb_2;
import app.parcel.ya_2;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.f_2;
import n0.j0_2;
import n0.o0_2;

import s1.o_2;

import y1.t_2;

public final class ShimmerModifier extends Lambda implements Function3 {
    public final int i;
    public final int i2;
    public final float f;

    /**
     * i feeds both the animation target and the spec, i2 offsets the target and the start point,
     * and f is the y of the end point.
     */
    public ShimmerModifier(int i, int i2, float f) {
        super(3);
        this.i = i;
        this.i2 = i2;
        this.f = f;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        o_2 modifier = (o_2) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // This group must be closed by t(false) before the modifier is returned.
        $composer.startReplaceableGroup(1442024883);
        List shimmerColors = ya_2.N(new t_2[]{
                new t_2(t_2.b(t_2.d, 0.3f)),
                new t_2(t_2.b(t_2.d, 0.5f)),
                new t_2(t_2.b(t_2.d, 1.0f)),
                new t_2(t_2.b(t_2.d, 0.5f)),
                new t_2(t_2.b(t_2.d, 0.3f))
        });

        o0_2 n_transition = f_2.o("", $composer, 0);

        // The target is i + i2, so with i 1000 and i2 200 the value heads toward 1200.
        j0_2 animValue = f_2.e(
                n_transition, i + i2,
                f_2.n(f_2.q(i, 0, n0.c0_2.b, 2), 1, 4),
                "Shimmer loading animation", $composer,
                28728, 0
        );

        // The start point is (value - i2, 0) and the end point is (value, f), so the band is i2
        // wide along x and follows the value. For example, a value of 300 with i2 100 gives points
        // (200, 0) and (300, f).
        o_2 shdr = androidx.compose.foundation.a_2.c(
                modifier,
                e_2.u(shimmerColors,
                        sb_2.d(((Number) animValue.P.getValue()).floatValue() - i2,
                                0.0f
                        ),
                        sb_2.d(
                                ((Number) animValue.P.getValue()).floatValue(),
                                f),
                        8
                ),
                null, 6
        );

        // Closing the group before return keeps the composer's groups balanced on every call.
        $composer.t(false);
        return shdr;
    }
}
