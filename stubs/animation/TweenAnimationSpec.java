// Stand-in for Compose animation-core's androidx.compose.animation.core.TweenSpec, written from this project's callers.
package animation;

public final class TweenAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenAnimationSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
