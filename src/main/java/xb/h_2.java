package xb;

/** The refill amount field's slot content (a): the tree keeps no trace of its body, so it composes nothing. */
public final class h_2 extends tk.j_2 implements sk.g_2 {
    public static final h_2 a = new h_2();

    private h_2() {
        super(2);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Ignores both arguments, emits nothing and returns the unit value.
        return gk.v_2.a;
    }
}
