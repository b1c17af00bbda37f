// Stand-in for Compose Material's rememberDismissState init lambda, written from this project's callers.
package b1;

/** Kind 1: makes the DismissState for rememberSaveable. */
public final class v_2 extends tk.j_2 implements sk.a_2 {
    private final h0_2 initialValue;
    private final Object confirmValueChange;

    public v_2(h0_2 initialValue, int kind, Object confirmValueChange) {
        super(0);
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object c() {
        return new g0_2(initialValue, confirmValueChange);
    }
}
