// Stand-in for Compose animation-core's androidx.compose.animation.core.TwoWayConverter, written from this project's callers.
package n0;

public interface u1_2 {
}
