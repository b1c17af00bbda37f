package serverlist;

/**
 * Output of the server list: the add-server screen was asked for.
 */
public final class AddServerRequested {
    @Override
    public String toString() {
        // Carries no data, so every instance prints the same name.
        return "AddServerRequested";
    }
}
