// Stand-in for an R8-merged Kotlin lambda (a sheet's confirmValueChange), written from this project's callers.
package app.ui5;

/** Accepts every sheet value change. */
public final class ConfirmSheetChange extends tk.j_2 implements sk.e_2 {
    public static final ConfirmSheetChange INSTANCE = new ConfirmSheetChange();

    private ConfirmSheetChange() {
        super(1);
    }

    @Override
    public Object o(Object value) {
        return Boolean.TRUE;
    }
}
