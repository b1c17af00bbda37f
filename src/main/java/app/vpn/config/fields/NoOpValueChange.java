package app.vpn.config.fields;

/** Value-change handler of a field that only a picker fills (certificate, currency): typing changes nothing. */
public final class NoOpValueChange extends tk.j_2 implements sk.e_2 {
    public static final NoOpValueChange INSTANCE = new NoOpValueChange();

    private NoOpValueChange() {
        super(1);
    }

    @Override
    public final Object o(Object text) {
        // Drops the text, so such a field changes only when its picker stores a value.
        return gk.v_2.a;
    }
}
