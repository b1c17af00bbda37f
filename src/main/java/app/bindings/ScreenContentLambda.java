/*
 * Supplies two three-argument content bodies selected by kind. Kind 0 is the content of a Button
 * and passes the literal "OnBack" to y6_2.b. Kind 1 picks which screen composable to call for a
 * navigation child instance. In both, the second argument is the composer, cast to q_2 where its
 * methods are needed, and the third is a Number carrying flags. ScreenComposableSingletons and
 * ScreenComposableSingletons2 each wrap one shared instance.
 */
package app.bindings;

import app.parcel.AppUtils;
import app.parcel.AppsScreenKt;
import app.parcel.ScreenComposablesKt;

import app.ui6.y6_2;

import g1.m_2;
import g1.q_2;

import gk.v_2;

import navigation.AppsChild;
import navigation.ExcludedAppsChild;
import navigation.BririRaChild;

import app.dispatch.e1_2;

import function.h_2;

import tk.j_2;

import app.ui5.i0_2;

public final class ScreenContentLambda extends j_2 implements h_2 {

    public static final ScreenContentLambda BACK_BUTTON_LABEL;
    public static final ScreenContentLambda CHILD_INSTANCE_CONTENT;
    public final int kind;

    static {
        BACK_BUTTON_LABEL = new ScreenContentLambda(0);
        CHILD_INSTANCE_CONTENT = new ScreenContentLambda(1);
    }

    public ScreenContentLambda(final int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object k(final Object p0, final Object p1, final Object p2) {
        final v_2 unit = v_2.a;
        switch (this.kind) {
            case 0: {
                final e1_2 buttonScope = (e1_2) p0;
                final m_2 composer = (m_2) p1;
                final int intValue = ((Number) p2).intValue();
                i0_2.j(buttonScope, "$this$Button");
                // Only when the flags masked with 0x51 equal exactly 0x10 is composerImpl.D()
                // consulted; if it returns true, R() is called and nothing else is emitted. For
                // example 0x10 reaches that check, while 0x11 or 0x50 always fall through to
                // y6_2.b.
                if ((intValue & 0x51) == 0x10) {
                    final q_2 composerImpl = (q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                y6_2.b("OnBack", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            default: {
                final k7.a_2 childInstance = (k7.a_2) p0;
                final m_2 composer2 = (m_2) p1;
                final int intValue2 = ((Number) p2).intValue();
                i0_2.j(childInstance, "childInstance");
                // childInstance.b is tested with instanceof in a fixed order. The branches for
                // BririRaChild and ExcludedAppsChild pass (component, null, composer, 8, 2), while
                // AppsScreen takes (component, composer, 8).
                final Object instance = childInstance.b;
                if (instance instanceof BririRaChild) {
                    final q_2 composerImpl2 = (q_2) composer2;
                    composerImpl2.X(1090321521);
                    ScreenComposablesKt.BririRaScreen(((BririRaChild) instance).component, null, composerImpl2, 8, 2);
                    composerImpl2.t(false);
                } else if (instance instanceof ExcludedAppsChild) {
                    final q_2 composerImpl3 = (q_2) composer2;
                    composerImpl3.X(1090321660);
                    AppUtils.ExcludedAppsScreen(((ExcludedAppsChild) instance).component, null, composerImpl3, 8, 2);
                    composerImpl3.t(false);
                } else if (instance instanceof AppsChild) {
                    final q_2 composerImpl4 = (q_2) composer2;
                    composerImpl4.X(1090321798);
                    AppsScreenKt.AppsScreen(((AppsChild) instance).component, composerImpl4, 8);
                    composerImpl4.t(false);
                } else {
                    final q_2 composerImpl5 = (q_2) composer2;
                    // An unrecognized child type still makes an X call with its own number
                    // followed by t(false), like every other branch, but calls no screen.
                    composerImpl5.X(1090321892);
                    composerImpl5.t(false);
                }
                return unit;
            }
        }
    }
}
