// Stand-in for AndroidX core's androidx.core.view.ViewCompat statics (scrambled name), written from this project's callers.
package e4;

public final class w0_2 {
    private w0_2() {
    }

    /** ViewCompat's per-view map (read by the inlined elevation loop, which leaves it unused). */
    public static final java.util.WeakHashMap<android.view.View, Object> a = new java.util.WeakHashMap<>();
}
