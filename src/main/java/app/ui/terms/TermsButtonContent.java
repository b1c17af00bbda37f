/*
 * Supplies three composable bodies chosen by kind for the terms screen. Kind 0 labels an AppButton
 * with the save_changes string, and kind 1 labels one with see_full_terms in AppTokens.linkColor.
 * Kind 2 is an AnimatedVisibility body: it passes the terms_of_use string to y6_2.b between two
 * a_2.c calls built with 24 and 16, then calls showUrlActions with a bundled asset page. k is the
 * entry point, kinds 0 and 1 share appButtonLabel, and TermsComposableSingletons wraps the three
 * shared instances.
 */
package app.ui.terms;

import com.briviren.app.android.rls.R;

import app.parcel.ComposeHelpersKt;

import app.ui6.y6_2;

import e3.i_2;

import el.f0_2;

import g1.m_2;
import g1.q_2;

import gk.v_2;

import app.dispatch.e1_2;

import s1.l_2;

import function.h_2;

import theme.AppTokens;

import tk.j_2;

import y2.d0_2;

import app.ui5.i0_2;

public final class TermsButtonContent extends j_2 implements h_2 {

    public static final TermsButtonContent SAVE_CHANGES_BUTTON;
    public static final TermsButtonContent SEE_FULL_TERMS_BUTTON;
    public static final TermsButtonContent TERMS_OF_USE_CONTENT;

    public final int kind;

    static {
        SAVE_CHANGES_BUTTON = new TermsButtonContent(0);
        SEE_FULL_TERMS_BUTTON = new TermsButtonContent(1);
        TERMS_OF_USE_CONTENT = new TermsButtonContent(2);
    }

    public TermsButtonContent(final int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Kind 1 and any kind other than 0 take the default branch, so even an out-of-range kind
     * yields the see_full_terms label. Strings are resolved through f0_2.Y with the composer on
     * every call.
     */
    public final void appButtonLabel(final e1_2 buttonScope, final m_2 composer, final int changed) {
        switch (this.kind) {
            case 0: {
                i0_2.j(buttonScope, "$this$AppButton");
                // Only flags whose 0x51 bits equal exactly 0x10 consult composerImpl.D(). For
                // example, changed 0x12 masks to 0x10 and may return early through R(), while 0x01
                // masks to 0x01 and always draws the label.
                if ((changed & 0x51) == 0x10) {
                    final q_2 composerImpl = (q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                final String string = f0_2.Y(R.string.save_changes, composer);
                y6_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                i0_2.j(buttonScope, "$this$AppButton");
                if ((changed & 0x51) == 0x10) {
                    final q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.R();
                        return;
                    }
                }
                final String string2 = f0_2.Y(R.string.see_full_terms, composer);
                y6_2.b(string2, null, AppTokens.linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
        }
    }

    @Override
    public final Object k(final Object p0, final Object p1, final Object p2) {
        final v_2 unit = v_2.a;
        // Kinds 0 and 1 unbox p2 into the changed flags for appButtonLabel. Kind 2 and any other
        // kind take the AnimatedVisibility body.
        switch (this.kind) {
            case 0: {
                appButtonLabel((e1_2) p0, (m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 1: {
                appButtonLabel((e1_2) p0, (m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                final m0.q_2 scope = (m0.q_2) p0;
                final m_2 composer3 = (m_2) p1;
                ((Number) p2).intValue();
                // p2 is still unboxed, so it must be a Number, but this body makes no early-return
                // check on it and always emits its content.
                i0_2.j(scope, "$this$AnimatedVisibility");
                final l_2 modifier = l_2.b;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 24), composer3);
                final String string3 = f0_2.Y(R.string.terms_of_use, composer3);
                y6_2.b(string3, androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, d0_2.U, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 196656, 0, 130524);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 16), composer3);
                ComposeHelpersKt.showUrlActions(6, composer3, "file:///android_asset/privacy_page_default.html");
                return unit;
            }
        }
    }
}
