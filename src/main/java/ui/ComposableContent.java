/*
 * Holds a content value, an o_2, two ints and a kind. l casts its arguments to a composer and an
 * int and calls renderContent. That method passes the stored values to p9_2.i for kind 0 and to
 * t7_2.l for any other kind.
 */
package ui;

import app.parcel.p9_2;
import app.parcel.t7_2;

import g1.m_2;
import g1.r_2;

import gk.v_2;

import s1.o_2;

import function.g_2;

import tk.j_2;

public final class ComposableContent extends j_2 implements g_2 {

    public final int kind;
    public final sk.a_2 content;
    public final o_2 state;
    public final int changed;
    public final int changed2;

    public ComposableContent(sk.a_2 valueProvider, o_2 modifier, int changed, int changed2, int kind) {
        super(2);
        this.kind = kind;
        this.content = valueProvider;
        this.state = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public final void renderContent(m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // changed is ORed with 1 before r_2.n, so its low bit is always set: 4 becomes 5
                // and 5 stays 5, while changed2 goes through as stored.
                p9_2.i(this.content, this.state, composer, r_2.n(this.changed | 1), this.changed2);
                return;
            default:
                t7_2.l(this.content, this.state, composer, r_2.n(this.changed | 1), this.changed2);
        }
    }

    @Override
    public final Object l(Object object, Object object2) {
        int changed = ((Number) object2).intValue();
        switch (this.kind) {
            case 0:
                renderContent((m_2) object, changed);
                break;
            default:
                renderContent((m_2) object, changed);
        }
        return v_2.a;
    }
}
