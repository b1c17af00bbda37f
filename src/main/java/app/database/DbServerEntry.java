/*
 * An immutable holder for one server row's values, each set once by the constructor with no
 * validation or defaults.
 */
package app.database;

// A server table row with its id and flags, as bound by the insert statement.
public final class DbServerEntry {
    /**
     * Every field is a boxed type, so any of them, id and the flags included, may be null; the
     * constructor stores each argument as given.
     */
    public final Long id;
    public final String uuid;
    public final String host;
    public final String protocol;
    public final String source;
    public final Boolean isFavorite;
    public final Boolean isPublic;
    public final Boolean isActive;
    public final Boolean isDefault;
    public final Boolean isCustom;
    public final String name;

    public DbServerEntry(Long id, String uuid, String host, String protocol, String source, Boolean isFavorite, Boolean isPublic, Boolean isActive, Boolean isDefault, Boolean isCustom, String name) {
        this.id = id;
        this.uuid = uuid;
        this.host = host;
        this.protocol = protocol;
        this.source = source;
        this.isFavorite = isFavorite;
        this.isPublic = isPublic;
        this.isActive = isActive;
        this.isDefault = isDefault;
        this.isCustom = isCustom;
        this.name = name;
    }
}
