// Stand-in for Compose animation-core's androidx.compose.animation.core.InfiniteTransition, written from this project's callers.
package n0;

public final class o0_2 {
    public final String label;

    public o0_2(String label) {
        this.label = label;
    }
}
