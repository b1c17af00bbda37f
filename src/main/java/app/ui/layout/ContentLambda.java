/*
 * Function object of arity 2 that calls ab_2.d again with the onEnd callback, progress, modifier
 * and default mask it captured at construction.
 */
package app.ui.layout;

import app.parcel.ab_2;

import g1.m_2;

import g1.r_2;

import gk.v_2;

import s1.o_2;

import function.g_2;


import tk.j_2;

// Recompose entry point: calls the composable again with the captured arguments.
public final class ContentLambda extends j_2 implements g_2 {
    public final int $$default;
    public final int $$dirty;
    public final o_2 $modifier;
    public final kotlin.jvm.functions.Function0 $onEnd;
    public final float $progress;

    public ContentLambda(kotlin.jvm.functions.Function0 $onEnd, float $progress, o_2 $modifier, int $$dirty, int $$default) {
        super(2);
        this.$onEnd = $onEnd;
        this.$progress = $progress;
        this.$modifier = $modifier;
        this.$$dirty = $$dirty;
        this.$$default = $$default;
    }

    @Override
    public Object l(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        // The composer comes from the first argument. The captured dirty flags get bit 1 set
        // before they pass through r_2.n, and v_2.a is returned whatever ab_2.d does.
        ab_2.d(this.$onEnd, this.$progress, this.$modifier, composer, r_2.n(this.$$dirty | 1), this.$$default);
        return v_2.a;
    }
}
