// Stand-in for Compose animation-core's androidx.compose.animation.core.Transition, written from this project's callers.
package n0;

/** b(): currentState; c: targetState. The stand-in has no frame clock: a new target is current at once. */
public final class r1_2 {
    public final g1.x2_2 c;

    public r1_2(Object initialState) {
        c = new g1.x2_2(initialState, null);
    }

    public Object b() {
        return c.getValue();
    }
}
