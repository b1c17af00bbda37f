package shareui;

/**
 * Click of the share screen's share button; it captures nothing, so it has nothing to share and
 * does nothing.
 */
public final class ShareActions extends tk.j_2 implements sk.a_2, function.Function0 {
    /**
     * A single shared instance, since the click carries no state.
     */
    public static final ShareActions share = new ShareActions();

    private ShareActions() {
        super(0);
    }

    @Override
    public final Object c() {
        return lang.Unit.INSTANCE;
    }
}
