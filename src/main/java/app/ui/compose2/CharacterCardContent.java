/*
 * Hosts content for two kinds of composable slot, picked by which constructor built the object.
 * Variant 0 shows one character of a string inside a Card scope. Variant 1 wraps another
 * three-argument content and invokes it inside a SwipeToDismiss scope. The shared fields change
 * meaning by variant, so k must read them through the cast that matches variant.
 */
package app.ui.compose2;

import al.s_2;

import androidx.compose.foundation.layout.d_2;

import e1.y6_2;

import g1.m_2;
import g1.q_2;

import gk.v_2;

import app.dispatch.e1_2;

import s1.o_2;

import tk.j_2;

import app.ui5.i0_2;

public final class CharacterCardContent extends j_2 implements sk.h_2 {
    public final int variant;
    /**
     * Holds the String in variant 0 and the wrapped sk.h_2 content in variant 1. In variant 1,
     * index holds the stored changed flags and modifier holds the target.
     */
    public final Object text;
    public final int index;
    public final Object modifier;

    public CharacterCardContent(final String text, final int index, final o_2 modifier) {
        super(3);
        this.variant = 0;
        this.text = text;
        this.index = index;
        this.modifier = modifier;
    }

    public CharacterCardContent(final sk.h_2 content, final Object target, final int changed) {
        super(3);
        this.variant = 1;
        this.text = content;
        this.modifier = target;
        this.index = changed;
    }

    @Override
    public final Object k(final Object o, final Object o2, final Object o3) {
        final v_2 instance = v_2.a;
        final int variant = this.variant;
        final Object modifier = this.modifier;
        final int index = this.index;
        final Object text = this.text;
        switch (variant) {
            default: {
                // Variant 1 forwards to the wrapped content with the held target as its first
                // argument and only bit 8 of the stored flags. For example, stored 0x0E passes 8
                // and stored 6 passes 0.
                final e1_2 ButtonScope = (e1_2)o;
                final m_2 composer = (m_2)o2;
                final int intValue = ((Number)o3).intValue();
                i0_2.j(ButtonScope, "$this$SwipeToDismiss");
                if ((intValue & 0x51) == 0x10) {
                    final q_2 composerImpl = (q_2)composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return instance;
                    }
                }
                ((sk.h_2)text).k(modifier, composer, index & 8);
                return instance;
            }
            case 0: {
                final r0.v_2 CardScope = (r0.v_2)o;
                final m_2 composer2 = (m_2)o2;
                final int intValue2 = ((Number)o3).intValue();
                i0_2.j(CardScope, "$this$Card");
                if ((intValue2 & 0x51) == 0x10) {
                    final q_2 composerImpl2 = (q_2)composer2;
                    if (composerImpl2.D()) {
                        composerImpl2.R();
                        return instance;
                    }
                }
                // For text "abc" and index 1 the label is "b". Index -1 fails the first test and
                // yields a one-character string holding '\0'.
                final String s = (String)text;
                // Character at the index, or '\0' when the index is out of range
                y6_2.b(String.valueOf((index >= 0 && index <= cl.i_2.F((CharSequence)s)) ? s.charAt(index) : '\0'), d_2.n(((o_2)modifier).f(d_2.c), s1.a_2.W, 2), 0L, s_2.u(18), null, null, null, 0L, null, new e3.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130548);
                return instance;
            }
        }
    }
}
