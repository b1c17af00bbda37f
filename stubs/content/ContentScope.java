// Stand-in for Compose animation's androidx.compose.animation.AnimatedContentScope (the receiver of a transition's content), written from this project's callers.
package content;

public interface ContentScope {
}
