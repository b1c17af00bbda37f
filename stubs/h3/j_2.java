// Stand-in for Compose UI's androidx.compose.ui.viewinterop.AndroidView_androidKt, written from this project's callers.
package h3;

public final class j_2 {
    private j_2() {
    }

    /**
     * AndroidView(factory, modifier, update): the view is made once from LocalContext and kept in
     * the composition; update runs on it in every pass. No host lays the view out.
     */
    public static void a(sk.e_2 factory, Object modifier, sk.e_2 update, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.X(-1783766393);
        Object view = c.M();
        if (view == g1.ComposerImpl.EMPTY) {
            view = factory.invoke(c.m(androidx.compose.ui.platform.w0_2.b));
            c.j0(view);
        }
        update.invoke(view);
        c.t(false);
    }
}
