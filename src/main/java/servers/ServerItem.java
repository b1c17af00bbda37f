package servers;

/**
 * A server row of the server lists: title, subtitle, who provides it, and whether it can be used.
 */
public final class ServerItem {
    public final String title;
    public final String subtitle;
    public final ServerOwnership ownership;
    public final boolean enabled;

    public ServerItem(String title, String subtitle, ServerOwnership ownership, boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.ownership = ownership;
        this.enabled = enabled;
    }
}
