package ye;

/**
 * How servers are suggested on the main screen. Stored by constant name under
 * "key_suggested_servers_mode"; the order fixes each mode's icon.
 */
public enum ListViewModel implements app.list.ListViewModel {
    HIDDEN,
    RECOMMENDED,
    FAVORITES,
    RECENT,
    AUTO;

    public static final ListViewModel DEFAULT = AUTO;
    // The Kotlin enum's companion, which holds DEFAULT.
    public static final Object Companion = new Object();
}
