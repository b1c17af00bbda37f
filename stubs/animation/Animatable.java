// Stand-in for Compose animation's androidx.compose.animation.core.Animatable of a Float, written from this project's callers.
package animation;

/** The value is read back by the draw step; animation lands on its target at once. */
public final class Animatable {
    public float value;

    public Animatable(float value) {
        this.value = value;
    }
}
