/*
 * Holds two callbacks that share one MutableFloatState, chosen by sid. Kind 0 takes an s_2,
 * converts c_2.b relative to it when its k() result is non-null, turns the result into a float
 * with c_2.d and stores it through f. Any other kind reads the float through e, rounds it, adds 4
 * and returns an IntOffset with that x and a y of 0. The writer returns Unit and the reader
 * returns the offset.
 */
package app.ui5;

import f3.b_2;

import kotlin.math.MathKt;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.s_2;

import unit.IntOffset;
import unit.IntOffsetPacking;

import x1.c_2;

public final class SizeTrackingLambda extends Lambda implements Function1 {
    public final int sid;
    public final MutableFloatState at;

    /**
     * kind is stored as sid; 0 selects the writer and any other value selects the reader.
     */
    public SizeTrackingLambda(MutableFloatState state, int kind) {
        super(1);
        this.sid = kind;
        this.at = state;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.sid) {
            case 0:
                Intrinsics.checkNotNullParameter((s_2) it, "it");
                s_2 q = ((s_2) it).k();

                // When k() returns null, c_2.b goes to c_2.d without conversion.
                float input = c_2.d(q != null
                        ? q.c(((s_2) it), c_2.b)
                        : c_2.b);
                this.at.f(input);

                break;
            default:
                b_2 droff = (b_2) it;
                Intrinsics.checkNotNullParameter(droff, "$this$absoluteOffset");

                // For a stored 12.6, roundToInt gives 13, so the offset is x 17, y 0.
                long id = IntOffsetPacking.pack(
                        MathKt.roundToInt(this.at.e()) + 4,
                        0
                );

                return new IntOffset(id);
        }
        return Unit.INSTANCE;
    }
}
