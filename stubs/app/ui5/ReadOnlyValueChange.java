// Stand-in for an R8-merged Kotlin lambda (a read-only field's onValueChange), written from this project's callers.
package app.ui5;

/** Ignores edits: the field is read-only. */
public final class ReadOnlyValueChange extends tk.j_2 implements sk.e_2 {
    public static final ReadOnlyValueChange INSTANCE = new ReadOnlyValueChange();

    private ReadOnlyValueChange() {
        super(1);
    }

    @Override
    public Object o(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
