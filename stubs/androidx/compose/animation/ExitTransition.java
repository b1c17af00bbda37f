// Stand-in for Compose animation's androidx.compose.animation.ExitTransition, written from this project's callers.
package androidx.compose.animation;

/** What an exit animates: fade and/or size change (null: not animated). */
public final class ExitTransition {
    public final Fade fade;
    public final ChangeSize changeSize;

    ExitTransition(Fade fade, ChangeSize changeSize) {
        this.fade = fade;
        this.changeSize = changeSize;
    }

    /** plus: this transition's parts win over other's. */
    public ExitTransition b(ExitTransition other) {
        return new ExitTransition(fade != null ? fade : other.fade, changeSize != null ? changeSize : other.changeSize);
    }

    public static final class Fade {
        public final float alpha;
        /** null: the default spring */
        public final Object animationSpec;

        Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    public static final class ChangeSize {
        public final Object alignment, animationSpec;

        ChangeSize(Object alignment, Object animationSpec) {
            this.alignment = alignment;
            this.animationSpec = animationSpec;
        }
    }
}
