// Stand-in for Compose Material's DismissState Saver save lambda, written from this project's callers.
package b1;

public final class e0_2 extends tk.j_2 implements sk.g_2 {
    public static final e0_2 O = new e0_2();

    private e0_2() {
        super(2);
    }

    /** (SaverScope, DismissState) -> currentValue */
    @Override
    public Object l(Object scope, Object state) {
        return ((g0_2) state).c.getValue();
    }
}
