// Stand-in for Compose animation's androidx.compose.animation.EnterTransitionImpl, written from this project's callers.
package app.ui.compose;

public final class TransitionHolder extends EnterTransition {
    public TransitionHolder(TransitionSpec data) {
        super(data);
    }
}
