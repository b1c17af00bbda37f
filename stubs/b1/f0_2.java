// Stand-in for Compose Material's DismissState Saver restore lambda, written from this project's callers.
package b1;

/** Kind 0: restores a DismissState from its saved value. */
public final class f0_2 extends tk.j_2 implements sk.e_2 {
    private final Object confirmValueChange;

    public f0_2(int kind, Object confirmValueChange) {
        super(1);
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object o(Object saved) {
        return new g0_2((h0_2) saved, confirmValueChange);
    }
}
