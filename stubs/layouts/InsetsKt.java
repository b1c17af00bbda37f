// Stand-in for Compose foundation's WindowInsetsHolder.Companion.current(), written from this project's callers.
package layouts;

public final class InsetsKt {
    private InsetsKt() {
    }

    /** The holder of the LocalView, made once per view. */
    public static InsetsHolder current(Object composer) {
        android.view.View view = (android.view.View) ((g1.ComposerImpl) composer).consume(androidx.compose.ui.platform.w0_2.f);
        synchronized (InsetsHolder.views) {
            return InsetsHolder.views.computeIfAbsent(view, InsetsHolder::new);
        }
    }
}
