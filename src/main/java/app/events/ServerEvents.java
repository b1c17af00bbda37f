package app.events;

/**
 * Outside actions of the add-server screen; openUri shows a setup guide page.
 */
public interface ServerEvents {
    /**
     * uri is a guide page address, handed to the outside to open.
     */
    void openUri(String uri);
}
