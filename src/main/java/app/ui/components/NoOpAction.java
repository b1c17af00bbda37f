/*
 * An action that does nothing except return v_2.a from c(); INSTANCE is built with arity 0.
 */
package app.ui.components;

import gk.v_2;

public final class NoOpAction extends tk.j_2 implements sk.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object c() {
        return v_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
