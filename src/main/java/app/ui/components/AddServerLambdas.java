/*
 * Holds two composable contents of the add-server screen, each built once as a static
 * ComposableLambda and shared by every composition that uses it. BackIcon takes the composer and a
 * change flag, passes the ic_arrow_back drawable to e1.q1_2.a and returns gk.v_2.a. SaveLabel also
 * takes the row scope and passes the test_connection string, with a size of 16, to e1.y6_2.b.
 */
package app.ui.components;

import com.briviren.app.android.rls.R;
import lambdas.ComposableLambda;

/** Fixed contents of the add-server screen (the back arrow also serves the servers screen): the back button's arrow and the test-connection button's label. */
public final class AddServerLambdas {
    public static final ComposableLambda backIcon = new ComposableLambda(-1286405134, new BackIcon(), false);
    public static final ComposableLambda saveContent = new ComposableLambda(1893447385, new SaveLabel(), false);

    private AddServerLambdas() {
    }

    static final class BackIcon extends tk.j_2 implements sk.g_2 {
        BackIcon() {
            // Two arguments: the composer and the change flag.
            super(2);
        }

        @Override
        public Object l(Object composer, Object changed) {
            e1.q1_2.a(tk.i_2.A(R.drawable.ic_arrow_back, (g1.m_2) composer), null, null, 0L, (g1.m_2) composer, 56, 12);
            return gk.v_2.a;
        }
    }

    static final class SaveLabel extends tk.j_2 implements sk.h_2 {
        SaveLabel() {
            // Three arguments: the row scope, the composer and the change flag; the row scope is
            // not used.
            super(3);
        }

        @Override
        public Object k(Object rowScope, Object composer, Object changed) {
            e1.y6_2.b(el.f0_2.Y(R.string.test_connection, (g1.m_2) composer), null, 0L, al.s_2.u(16), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (g1.m_2) composer, 3072, 0, 131062);
            return gk.v_2.a;
        }
    }
}
