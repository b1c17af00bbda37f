// Stand-in for Compose animation-core's androidx.compose.animation.core.AnimationState, written from this project's callers.
package n0;

/** The value is snapshot state; Q: lastFrameTimeNanos (Long.MIN_VALUE until a frame ran). */
public final class o_2 extends g1.x2_2 {
    public final Object M;
    public long Q = Long.MIN_VALUE;

    public o_2(Object typeConverter, Object initialValue) {
        super(initialValue, null);
        M = typeConverter;
    }
}
