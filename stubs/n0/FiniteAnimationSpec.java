// Stand-in for Compose animation-core's androidx.compose.animation.core.FiniteAnimationSpec, written from this project's callers.
package n0;

public interface FiniteAnimationSpec extends q_2 {
}
