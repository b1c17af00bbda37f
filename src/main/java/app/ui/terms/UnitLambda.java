/*
 * A no-argument callable whose c() does nothing except return v_2.a. INSTANCE passes 0 to the j_2
 * constructor.
 */
package app.ui.terms;

import gk.v_2;

import function.a_2;

import tk.j_2;

public final class UnitLambda extends j_2 implements a_2 {

    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object c() {
        return v_2.a;
    }

    public UnitLambda(final int arity) {
        super(arity);
    }
}
