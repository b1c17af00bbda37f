package links;

/**
 * The link the APK card shows in its copyable field.
 */
public final class CopyableText {
    /**
     * Holds the link exactly as given; null is not checked here.
     */
    public final String text;

    public CopyableText(String text) {
        this.text = text;
    }
}
