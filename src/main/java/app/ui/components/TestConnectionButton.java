/*
 * Fills a button with three pieces in order: the ic_test_connection icon, a layout call built from
 * d_2.l(s1.l_2.b, 4), and the test_connection string passed to y6_2.b with s_2.u(16). k receives
 * the button scope, the composer and the change flags.
 */
package app.ui.components;

import al.s_2;

import com.briviren.app.android.rls.R;

import e1.q1_2;
import e1.y6_2;

import el.f0_2;

import g1.q_2;

import gk.v_2;

import app.dispatch.e1_2;

import app.ui5.i0_2;

public final class TestConnectionButton extends tk.j_2 implements sk.h_2 {
    /**
     * The shared instance uses arity 3, one for each argument k receives.
     */
    public static final TestConnectionButton INSTANCE = new TestConnectionButton(3);

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        e1_2 $this$AppButton = (e1_2) p1;
        g1.m_2 $composer = (g1.m_2) p2;
        int $changed = ((Number) p3).intValue();
        i0_2.j($this$AppButton, "$this$AppButton");
        q_2 composerImpl;
        // Mask 0x51 keeps bits 0, 4 and 6. Only a result of exactly 16 can skip, and even then
        // only when D() is true; values such as 17 or 80 always draw.
        if (($changed & 0x51) == 16 && (composerImpl = (q_2) $composer).D()) {
            composerImpl.R();
        } else {
            q1_2.a(tk.i_2.A(R.drawable.ic_test_connection, $composer), null, null, 0L, $composer, 56, 12);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(s1.l_2.b, 4), $composer);
            y6_2.b(f0_2.Y(R.string.test_connection, $composer), null, 0L, s_2.u(16), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 3072, 0, 131062);
        }
        return v_2.a;
    }

    public TestConnectionButton(int arity) {
        super(arity);
    }
}
