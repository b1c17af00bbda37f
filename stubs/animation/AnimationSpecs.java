// Stand-in for Compose animation-core's androidx.compose.animation.core.AnimationSpecKt, written from this project's callers.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing (null here)); bit k of defaults: argument k is defaulted. */
    public static TweenAnimationSpec tween(int durationMillis, int delay, Object easing, int defaults) {
        return new TweenAnimationSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay, (defaults & 4) != 0 ? null : easing);
    }
}
