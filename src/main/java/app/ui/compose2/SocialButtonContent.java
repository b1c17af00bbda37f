/*
 * Draws the inside of an AppButton for one of four fixed buttons, chosen by an integer variant.
 * Variants 0 to 2 show a brand drawable, then a layout.a_2.c call, then a continue-with label in
 * AppTokens.labelColor at s_2.u(16). Variant 3, and any other value, shows only the
 * save_password_and_close text with default arguments. The three-argument k entry point casts its
 * arguments and hands them to Content.
 */
package app.ui.compose2;

import com.briviren.app.android.rls.R;

import al.s_2;

import androidx.compose.foundation.layout.d_2;

import app.theme.AppTokens;

import e1.y6_2;

import el.f0_2;

import g1.m_2;
import g1.q_2;

import gk.v_2;

import app.dispatch.e1_2;

import s1.l_2;

import tk.j_2;

import app.ui5.i0_2;

public final class SocialButtonContent extends j_2 implements sk.h_2 {
    /**
     * One shared instance per variant; variant is final, so each instance always renders the same
     * button contents.
     */
    public static final SocialButtonContent GOOGLE;
    public static final SocialButtonContent FACEBOOK;
    public static final SocialButtonContent TELEGRAM;
    public static final SocialButtonContent SAVE_PASSWORD;
    public final int variant;
    static {
        int i = 0;
        GOOGLE = new SocialButtonContent(i);
        int i2 = 1;
        FACEBOOK = new SocialButtonContent(i2);
        int i3 = 2;
        TELEGRAM = new SocialButtonContent(i3);
        int i4 = 3;
        SAVE_PASSWORD = new SocialButtonContent(i4);
    }

    public SocialButtonContent(final int variant) {
        super(3);
        this.variant = variant;
    }

    public final void Content(final e1_2 ButtonScope, m_2 composer, final int n) {
        // l_2.b is the base passed to d_2.i with 24 for the icon, and to d_2.l with 7 for the call
        // placed between icon and label.
        final l_2 b = l_2.b;
        switch (this.variant) {
            case 3:
                // Every branch checks the scope with i0_2.j under the $this$AppButton label before
                // the skip test, so that check runs even when drawing is skipped.
                i0_2.j(ButtonScope, "$this$AppButton");
                // Skip recomposition when nothing has changed
                if ((n & 0x51) == 0x10) {
                    // With n = 0x10 or n = 0x12 the masked value is 0x10, and the composer's D()
                    // decides whether R() ends the call. With n = 0x11 the mask gives 0x11, so the
                    // content is always drawn.
                    final q_2 composerImpl = (q_2)composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                y6_2.b(f0_2.Y(R.string.save_password_and_close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                i0_2.j(ButtonScope, "$this$AppButton");
                if ((n & 0x51) == 0x10) {
                    final q_2 composerImpl2 = (q_2)composer;
                    if (composerImpl2.D()) {
                        composerImpl2.R();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.b(tk.i_2.A(R.drawable.ic_telegram, composer), "", d_2.i(b, 24), null, null, 0.0f, null, composer, 440, 120);
                androidx.compose.foundation.layout.a_2.c(d_2.l(b, 7), composer);
                // 131058 equals 131070 minus 12, which clears bits 2 and 3. Those are the
                // positions where this call supplies labelColor and s_2.u(16) instead of the 0L
                // values the save-password call passes.
                y6_2.b(f0_2.Y(R.string.continue_with_telegram, composer), null, AppTokens.labelColor, s_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return;
            case 1:
                i0_2.j(ButtonScope, "$this$AppButton");
                if ((n & 0x51) == 0x10) {
                    final q_2 composerImpl3 = (q_2)composer;
                    if (composerImpl3.D()) {
                        composerImpl3.R();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.b(tk.i_2.A(R.drawable.ic_facebook, composer), "", d_2.i(b, 24), null, null, 0.0f, null, composer, 440, 120);
                androidx.compose.foundation.layout.a_2.c(d_2.l(b, 7), composer);
                y6_2.b(f0_2.Y(R.string.continue_with_facebook, composer), null, AppTokens.labelColor, s_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return;
            case 0:
                i0_2.j(ButtonScope, "$this$AppButton");
                if ((n & 0x51) == 0x10) {
                    final q_2 composerImpl4 = (q_2)composer;
                    if (composerImpl4.D()) {
                        composerImpl4.R();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.b(tk.i_2.A(R.drawable.ic_google, composer), "", d_2.i(b, 24), null, null, 0.0f, null, composer, 440, 120);
                androidx.compose.foundation.layout.a_2.c(d_2.l(b, 7), composer);
                y6_2.b(f0_2.Y(R.string.continue_with_google, composer), null, AppTokens.labelColor, s_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return;
            // Any variant outside 0 to 3 falls through to the same text-only rendering as
            // SAVE_PASSWORD.
            default:
                i0_2.j(ButtonScope, "$this$AppButton");
                if ((n & 0x51) == 0x10) {
                    final q_2 composerImpl5 = (q_2)composer;
                    if (composerImpl5.D()) {
                        composerImpl5.R();
                        return;
                    }
                }
                y6_2.b(f0_2.Y(R.string.save_password_and_close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    @Override
    public final Object k(final Object o, final Object o2, final Object o3) {
        final v_2 instance = v_2.a;
        switch (this.variant) {
            case 3: {
                this.Content((e1_2)o, (m_2)o2, ((Number)o3).intValue());
                return instance;
            }
            case 2: {
                this.Content((e1_2)o, (m_2)o2, ((Number)o3).intValue());
                return instance;
            }
            case 1: {
                this.Content((e1_2)o, (m_2)o2, ((Number)o3).intValue());
                return instance;
            }
            case 0: {
                this.Content((e1_2)o, (m_2)o2, ((Number)o3).intValue());
                return instance;
            }
            default: {
                this.Content((e1_2)o, (m_2)o2, ((Number)o3).intValue());
                return instance;
            }
        }
    }
}
