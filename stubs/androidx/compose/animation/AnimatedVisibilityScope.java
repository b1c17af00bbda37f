// Stand-in for Compose animation's androidx.compose.animation.AnimatedVisibilityScope, written from this project's callers.
package androidx.compose.animation;

public final class AnimatedVisibilityScope implements animation.AnimatedVisibilityScope, visibility.VisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {
    }
}
