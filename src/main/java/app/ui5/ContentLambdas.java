package app.ui5;

/** The shared subtitle slot's body: the tree keeps no trace of it, so it composes nothing. */
public final class ContentLambdas extends tk.j_2 implements sk.g_2 {
    public static final ContentLambdas SUBTITLE = new ContentLambdas();

    private ContentLambdas() {
        super(2);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return gk.v_2.a;
    }
}
