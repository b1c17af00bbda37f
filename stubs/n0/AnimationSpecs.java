// Stand-in for Compose animation-core's androidx.compose.animation.core.AnimationSpecKt.spring, written from this project's callers.
package n0;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(stiffness, visibilityThreshold) with the default damping ratio (mask bit 1); the threshold only ends an animation, which runs at once here. */
    public static FiniteAnimationSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return f_2.p(stiffness, 1f, 1);
    }
}
