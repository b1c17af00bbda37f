// Stand-in for Compose animation's androidx.compose.animation.AnimatedVisibilityScope, written from this project's callers.
package visibility;

public interface VisibilityScope {
}
