/*
 * A shared singleton function object: given a u_2 receiver, it calls n on it with key q_2.f and
 * the unit value v_2.a, then returns that unit.
 */
package ui.actions;

import gk.v_2;

import r2.i_2;
import r2.q_2;
import r2.s_2;
import r2.t_2;
import r2.u_2;

import function.e_2;

import tk.j_2;

public final class ApplyAction extends j_2 implements e_2 {
    public static final ApplyAction INSTANCE = new ApplyAction(1);

    public ApplyAction(int i) {
        super(i);
    }

    @Override // sk.e_2
    public final Object o(Object obj) {
        u_2 receiver = (u_2) obj;
        kotlin.reflect.KProperty[] properties = s_2.a;
        t_2 key = q_2.f;
        v_2 unit = v_2.a;
        ((i_2) receiver).n(key, unit);
        return unit;
    }
}
