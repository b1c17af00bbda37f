// Stand-in for Compose animation's androidx.compose.animation.core.AnimatableKt, written from this project's callers.
package animation;

public final class Animatables {
    private Animatables() {
    }

    /** Animatable(initialValue) */
    public static Animatable create(float initialValue) {
        return new Animatable(initialValue);
    }
}
