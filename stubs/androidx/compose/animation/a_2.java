// Stand-in for Compose animation's androidx.compose.animation.EnterExitTransitionKt, written from this project's callers.
package androidx.compose.animation;

public final class a_2 {
    /** The default spring of fades and scales (stiffness 400). */
    public static final n0.FiniteAnimationSpec a = n0.f_2.p(400f, 1f, 1);

    private a_2() {
    }

    /** fadeOut() to alpha 0 with the default spring. */
    public static ExitTransition c() {
        return new ExitTransition(new ExitTransition.Fade(0f, null), null);
    }

    /** shrinkVertically(animationSpec, shrinkTowards) with clip and targetHeight (0) defaulted (mask 12). */
    public static ExitTransition d(Object animationSpec, Object shrinkTowards, int mask) {
        return new ExitTransition(null, new ExitTransition.ChangeSize(shrinkTowards, animationSpec));
    }
}
