package share;

/**
 * Share screen state: the link the QR code shows.
 */
public final class ShareState {
    /**
     * Stored as given; nothing here checks the link.
     */
    public final String link;

    public ShareState(String link) {
        this.link = link;
    }
}
