// Stand-in for Compose animation's androidx.compose.animation.AnimatedVisibilityScope, written from this project's callers.
package m0;

public interface q_2 {
}
