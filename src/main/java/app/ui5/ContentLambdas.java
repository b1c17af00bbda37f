package app.ui5;

/** The shared dialog slots' bodies (subtitle, confirm button, title, text): the tree keeps no trace of them, so they compose nothing. */
public final class ContentLambdas extends tk.j_2 implements sk.g_2 {
    public static final ContentLambdas SUBTITLE = new ContentLambdas();
    public static final ContentLambdas CONFIRM_BUTTON = new ContentLambdas();
    public static final ContentLambdas TITLE = new ContentLambdas();
    public static final ContentLambdas TEXT = new ContentLambdas();

    /**
     * Package-private rather than private, so ActionLambdas can create its four instances.
     */
    ContentLambdas() {
        super(2);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Ignores the composer and the flags and returns without drawing.
        return gk.v_2.a;
    }
}
