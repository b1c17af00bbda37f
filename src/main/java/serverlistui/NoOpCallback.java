package serverlistui;

/**
 * Callback that does nothing; the server list's pending action before any connect request.
 */
public final class NoOpCallback extends tk.j_2 implements sk.a_2, function.Function0 {
    /**
     * Shared instance; invoking it does nothing and returns Unit.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
        super(0);
    }

    @Override
    public final Object c() {
        return lang.Unit.INSTANCE;
    }
}
