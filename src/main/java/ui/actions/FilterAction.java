/*
 * A function object whose o method picks a branch by mode, with flag steering each branch. Mode 0
 * writes flag under key q_2.B on a u_2 receiver. Modes 1 and 2 return a result only when flag is
 * set and the given state qualifies. Any other mode passes an event through only when flag is
 * false.
 */
package ui.actions;

import gk.v_2;

import r2.q_2;
import r2.s_2;
import r2.t_2;
import r2.u_2;

import function.e_2;

import tk.j_2;

import u7.d_2;
import u7.g_2;

import v7.f_2;

import app.ui5.i0_2;

public final class FilterAction extends j_2 implements e_2 {
    public final boolean flag;
    public final int mode;

    public FilterAction(int i, boolean z) {
        super(1);
        this.mode = i;
        this.flag = z;
    }

    @Override // sk.e_2
    public final Object o(Object obj) {
        int i = this.mode;
        boolean z = this.flag;
        switch (i) {
            case 0:
                u_2 receiver = (u_2) obj;
                kotlin.reflect.KProperty[] properties = s_2.a;
                t_2 key = q_2.B;
                kotlin.reflect.KProperty property = s_2.a[17];
                key.a(receiver, z);
                return v_2.a;
            case 1:
                g_2 screenState = (g_2) obj;
                i0_2.j(screenState, "state");
                return (!z || screenState.a == null) ? null : d_2.O;
            case 2:
                f_2 stackState = (f_2) obj;
                i0_2.j(stackState, "state");
                // A stack with one entry or none gives null. With flag true, a size of 2 is the
                // smallest that yields a u2.u_2 built from 13 and the state.
                if (!z || stackState.a.size() <= 1) {
                    return null;
                }
                return new u2.u_2(13, stackState);
            default:
                io.sentry.kotlin.multiplatform.c_2 event = (io.sentry.kotlin.multiplatform.c_2) obj;
                i0_2.j(event, "event");
                // Here flag works as a drop switch: true discards the event by returning null, and
                // false returns it unchanged.
                if (z) {
                    return null;
                }
                return event;
        }
    }
}
