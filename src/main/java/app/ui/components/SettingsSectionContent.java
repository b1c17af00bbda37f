/*
 * Calls one of two composables again: k0_2.h for index 0 or k0_2.i otherwise. It passes the text
 * and modifier captured at construction along with the composer it receives.
 */
package app.ui.components;

import androidx.lifecycle.k0_2;

import g1.r_2;

import gk.v_2;

import s1.o_2;

public final class SettingsSectionContent extends tk.j_2 implements sk.g_2 {
    public final o_2 $modifier;
    public final String $text;
    public final int $changed;
    public final int caseIndex;

    /**
     * The third argument holds the caller's change flags, and the fourth selects which composable
     * runs.
     */
    public SettingsSectionContent(String str, o_2 modifier, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.$text = str;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        int it = ((Number) p2).intValue();
        switch (this.caseIndex) {
            case 0:
                g1.m_2 p12 = (g1.m_2) p1;
                // Bit 0 is forced on before r_2.n, so a captured $changed of 6 is passed as 7,
                // while 1 stays 1.
                k0_2.h(this.$text, this.$modifier, p12, r_2.n(1 | this.$changed));
                break;
            default:
                g1.m_2 p13 = (g1.m_2) p1;
                k0_2.i(this.$text, this.$modifier, p13, r_2.n(1 | this.$changed));
                break;
        }
        return v_2.a;
    }
}
