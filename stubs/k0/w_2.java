// Stand-in for an R8-merged lambda group of AndroidX (kind 17: a pinnable lazy item's dispose effect), written from this project's callers.
package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class w_2 extends tk.j_2 implements sk.e_2 {
    private final Object captured;

    public w_2(int kind, Object captured) {
        super(1);
        this.captured = captured;
    }

    /** The DisposableEffect body: returns the dispose action (a Function0) that drops the item's pins. */
    @Override
    public Object o(Object scope) {
        u0.i0_2 item = (u0.i0_2) captured;
        return (Function0<Unit>) () -> {
            item.onDisposed();
            return Unit.INSTANCE;
        };
    }
}
