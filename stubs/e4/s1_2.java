// Stand-in for AndroidX core's androidx.core.view.WindowInsetsAnimationCompat, written from this project's callers.
package e4;

public final class s1_2 {
    /** The animation's implementation: c() its inset type mask, b() its interpolated fraction. */
    public final Impl a;

    /**
     * The fraction stays fixed; a real animation's fraction changes while it runs.
     */
    public s1_2(int typeMask, float fraction) {
        this.a = new Impl(typeMask, fraction);
    }

    public static final class Impl {
        private final int typeMask;
        private final float fraction;

        Impl(int typeMask, float fraction) {
            this.typeMask = typeMask;
            this.fraction = fraction;
        }

        public int c() {
            return typeMask;
        }

        public float b() {
            return fraction;
        }
    }
}
