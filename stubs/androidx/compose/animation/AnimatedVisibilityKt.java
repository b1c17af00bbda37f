// Stand-in for Compose animation's androidx.compose.animation.AnimatedVisibilityKt, written from this project's callers.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): the stand-in has no frame
     * clock, so enter and exit finish at once and content (a Function3 of scope, composer, changed)
     * is composed exactly while visible.
     */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        g1.q_2 c = (g1.q_2) composer;
        c.X(visible ? 1 : 0);
        if (visible) ((kotlin.jvm.functions.Function3) content).invoke(AnimatedVisibilityScope.INSTANCE, c, 0);
        c.t(false);
    }
}
