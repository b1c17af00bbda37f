// Stand-in for Compose animation-core's androidx.compose.animation.core.AnimationSpecKt, written from this project's callers.
package n0;

public final class f_2 {
    public final int durationMillis, delayMillis;
    /** null: FastOutSlowInEasing */
    public final Object easing;

    private f_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween(durationMillis, delayMillis, easing) with defaults: mask bit 1 duration (300), 2 delay (0), 4 easing. */
    public static f_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new f_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
