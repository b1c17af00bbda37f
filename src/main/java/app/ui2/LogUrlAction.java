/*
 * Single-argument action that casts its input to String, passes it to i0_2.j with the label "it",
 * and returns Unit.INSTANCE with no other effect.
 */
package app.ui2;

import gk.Unit;

import function.e_2;

import tk.j_2;

import app.ui5.i0_2;

public final class LogUrlAction extends j_2 implements e_2 {
    public static final LogUrlAction LOG_ACTION = new LogUrlAction(1);

    public LogUrlAction(int i) {
        super(i);
    }

    @Override
    public final Object o(Object obj) {
        i0_2.j((String) obj, "it");
        return Unit.INSTANCE;
    }
}
