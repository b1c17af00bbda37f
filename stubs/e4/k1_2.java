// Stand-in for AndroidX core's androidx.core.view.WindowInsetsAnimationCompat.Callback, written from this project's callers.
package e4;

import java.util.List;

public abstract class k1_2 {
    public final int dispatchMode;

    public k1_2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /** onEnd */
    public void a(s1_2 animation) {
    }

    /** onPrepare */
    public void b() {
    }

    /** onProgress */
    public abstract g2_2 c(g2_2 insets, List runningAnimations);

    /** onStart */
    public sa.a_2 e(sa.a_2 bounds) {
        return bounds;
    }
}
