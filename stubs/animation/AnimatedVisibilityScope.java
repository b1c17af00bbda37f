// Stand-in for Compose animation's androidx.compose.animation.AnimatedVisibilityScope, written from this project's callers.
package animation;

public interface AnimatedVisibilityScope extends m0.q_2 {
}
