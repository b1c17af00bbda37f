// Stand-in for Compose animation-core's androidx.compose.animation.core.Animatable, written from this project's callers.
package n0;

public final class e_2 {
    public final u1_2 a;
    public final Object b;
    /** internalState */
    public final o_2 c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label); mask bit 4: no threshold. */
    public e_2(Object initialValue, u1_2 typeConverter, Object visibilityThreshold, int mask) {
        a = typeConverter;
        b = (mask & 4) != 0 ? null : visibilityThreshold;
        c = new o_2(typeConverter, initialValue);
    }
}
