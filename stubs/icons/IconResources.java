// Stand-in for the app's R8-merged icon contents of a row's action buttons, written from this project's callers.
package icons;

import com.briviren.app.android.rls.R;

/** An own server's row buttons: edit (ic_pen) and delete (ic_delete); with no description, the drawable's name labels each button. */
public final class IconResources {
    public static final lambdas.ComposableLambda primaryAction = new lambdas.ComposableLambda(0, new Icon(R.drawable.ic_pen), false),
            secondaryAction = new lambdas.ComposableLambda(0, new Icon(R.drawable.ic_delete), false);

    private IconResources() {
    }

    static final class Icon extends tk.j_2 implements sk.g_2 {
        private final int id;

        Icon(int id) {
            super(2);
            this.id = id;
        }

        @Override
        public Object l(Object composer, Object changed) {
            e1.q1_2.a(tk.i_2.A(id, (g1.m_2) composer), null, null, 0L, (g1.m_2) composer, 56, 12);
            return gk.v_2.a;
        }
    }
}
