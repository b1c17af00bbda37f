package tabs;

/**
 * Click of the always-selected single tab: there is nothing to switch to.
 */
public final class TabActions extends tk.j_2 implements sk.a_2, function.Function0 {
    public static final TabActions select = new TabActions();

    private TabActions() {
        super(0);
    }

    /**
     * Returns Unit and changes nothing, however often it is tapped.
     */
    @Override
    public final Object c() {
        return lang.Unit.INSTANCE;
    }
}
