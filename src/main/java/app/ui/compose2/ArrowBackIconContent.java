/*
 * Renders one of several fixed pieces of UI, chosen by an integer variant. Variants 0 and 1 pass
 * the ic_arrow_back drawable to q1_2.a, and variant 2 passes it to foundation a_2.b. Any other
 * value shows EmailConfirmedScreen with a new StubPasswordComponent. The two-argument l entry
 * point casts its arguments and forwards them to Content. The three static instances are shared,
 * and variant is final, so each instance always takes the same branch.
 */
package app.ui.compose2;

import com.briviren.app.android.rls.R;

import app.parcel.ScreenComposablesKt;

import app.password.StubPasswordComponent;

import e1.q1_2;

import g1.m_2;
import g1.q_2;

import gk.v_2;

import tk.j_2;

import y1.t_2;

public final class ArrowBackIconContent extends j_2 implements sk.g_2 {
    /**
     * Shared instances for variants 0, 1 and 2. The constructor is public, so any other value
     * reaches the EmailConfirmedScreen branch.
     */
    public static final ArrowBackIconContent PRIMARY;
    public static final ArrowBackIconContent SECONDARY;
    public static final ArrowBackIconContent TERTIARY;
    public final int variant;
    static {
        int i = 0;
        PRIMARY = new ArrowBackIconContent(i);
        int i2 = 1;
        SECONDARY = new ArrowBackIconContent(i2);
        int i3 = 2;
        TERTIARY = new ArrowBackIconContent(i3);
    }

    public ArrowBackIconContent(final int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Every branch first runs the same skip test. With changed = 2, 2 & 11 is 2, so the composer's
     * D() is consulted and the call returns after R() when D() is true. With changed = 3, 3 & 11
     * is 3, and the content is always emitted.
     */
    public final void Content(m_2 composer, int changed) {
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // Skip recomposition when nothing has changed
                    if ((changed & 11) == 2) {
                        final q_2 composerImpl = (q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // Reached only for variants other than 0, 1 and 2, and a fresh
                    // StubPasswordComponent is created on every call that gets here.
                    ScreenComposablesKt.EmailConfirmedScreen(new StubPasswordComponent(), (androidx.compose.runtime.Composer) composer, 8);
                    return;
                }
                if ((changed & 11) == 2) {
                    final q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.R();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.b(tk.i_2.A(R.drawable.ic_arrow_back, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
                return;
            }
            if ((changed & 11) == 2) {
                final q_2 composerImpl3 = (q_2) composer;
                if (composerImpl3.D()) {
                    composerImpl3.R();
                    return;
                }
            }
            // Variant 1 makes exactly the same call as variant 0, so PRIMARY and SECONDARY render
            // identically.
            q1_2.a(tk.i_2.A(R.drawable.ic_arrow_back, composer), null, null, t_2.i, composer, 3128, 4);
            return;
        }
        if ((changed & 11) == 2) {
            final q_2 composerImpl4 = (q_2) composer;
            if (composerImpl4.D()) {
                composerImpl4.R();
                return;
            }
        }
        q1_2.a(tk.i_2.A(R.drawable.ic_arrow_back, composer), null, null, t_2.i, composer, 3128, 4);
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        final v_2 instance = v_2.a;
        switch (this.variant) {
            case 2: {
                this.Content((m_2)o, ((Number)o2).intValue());
                return instance;
            }
            case 1: {
                this.Content((m_2)o, ((Number)o2).intValue());
                return instance;
            }
            case 0: {
                this.Content((m_2)o, ((Number)o2).intValue());
                return instance;
            }
            default: {
                this.Content((m_2)o, ((Number)o2).intValue());
                return instance;
            }
        }
    }
}
