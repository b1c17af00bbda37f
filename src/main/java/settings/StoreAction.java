package settings;

/**
 * Actions of the settings store's dialogs; the tree gives no trace of their bodies (kind 4 confirms
 * the release-candidate download), so they do nothing.
 */
public final class StoreAction extends tk.j_2 implements sk.a_2 {
    public final PreferencesStore store;
    public final int kind;

    public StoreAction(PreferencesStore store, int kind) {
        super(0);
        this.store = store;
        this.kind = kind;
    }

    /**
     * Returns Unit whatever the kind, so a confirm here never starts the download itself.
     */
    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
