// Stand-in for Compose animation-core's androidx.compose.animation.core.AnimationSpec, written from this project's callers.
package n0;

public interface q_2 {
}
