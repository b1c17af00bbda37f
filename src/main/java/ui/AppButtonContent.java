/*
 * Supplies content for two buttons picked by kind. Kind 0 passes R.string.buy_subscription through
 * f0_2.Y and on to y6_2.b, and any other kind does the same with R.string.activate_by_code. k
 * casts its three arguments, hands them to renderButton whatever the kind and returns v_2.a,
 * leaving the branching to renderButton.
 */
package ui;

import com.briviren.app.android.rls.R;

import e1.y6_2;

import el.f0_2;

import g1.m_2;
import g1.q_2;

import gk.v_2;

import app.dispatch.e1_2;

import function.h_2;

import tk.j_2;

import y2.d0_2;

import app.ui5.i0_2;

public final class AppButtonContent extends j_2 implements h_2 {
    public static final AppButtonContent BUY_SUBSCRIPTION = new AppButtonContent(0);
    public static final AppButtonContent ACTIVATE_BY_CODE = new AppButtonContent(1);

    public final int kind;

    public AppButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0:
                renderButton((e1_2) object, (m_2) object2, ((Number) object3).intValue());
                break;
            default:
                renderButton((e1_2) object, (m_2) object2, ((Number) object3).intValue());
                break;
        }

        return v_2.a;
    }

    public final void renderButton(e1_2 buttonScope, m_2 composer, int i) {
        switch (kind) {
            case 0:
                i0_2.j(buttonScope, "$this$AppButton");
                // The int masked with 0x51 must equal 16 before composerImpl.D() is asked. For
                // example, i = 18 masks to 16 and consults D(), while i = 17 masks to 17 and goes
                // straight to drawing. When D() is true, R() is called and y6_2.b is not reached.
                if ((i & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }

                y6_2.b(f0_2.Y(R.string.buy_subscription, composer), null, 0L, 0L, null, d0_2.R, null, 0L, null, null, 0L, 0x00000002, false, 0x00000001, 0x00000000, null, null, composer, 0x00030000, 0x00000C30, 0x0001D7DE);
                return;
            default:
                i0_2.j(buttonScope, "$this$AppButton");
                if ((i & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }

                // Differs from kind 0 by passing jd.a_2.h third instead of 0L, and 0x0001D7DA
                // instead of 0x0001D7DE as the last int.
                y6_2.b(f0_2.Y(R.string.activate_by_code, composer), null, jd.a_2.h, 0L, null, d0_2.R, null, 0L, null, null, 0L, 0x00000002, false, 0x00000001, 0x00000000, null, null, composer, 0x00030000, 0x00000C30, 0x0001D7DA);
        }
    }
}
