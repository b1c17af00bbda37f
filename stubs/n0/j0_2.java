// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState, written from this project's callers: P is the animated value's state.
package n0;

public final class j0_2 {
    public final g1.x2_2 P;

    public j0_2(Object value) {
        this.P = new g1.x2_2(value, null);
    }
}
