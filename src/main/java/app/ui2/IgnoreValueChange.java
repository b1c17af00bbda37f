package app.ui2;

/** Value-change handler of a read-only field: typing changes nothing. */
public final class IgnoreValueChange extends tk.j_2 implements sk.e_2 {
    public static final IgnoreValueChange INSTANCE = new IgnoreValueChange();

    /**
     * Private, so INSTANCE is the one handler, shared by every read-only field.
     */
    private IgnoreValueChange() {
        super(1);
    }

    @Override
    public final Object o(Object text) {
        // Drops the typed text, so the field's value never changes by typing.
        return gk.v_2.a;
    }
}
