package aboutdata;

/** The about screen's helper for its contact row (the device id with a copy icon): the row's text goes to the clipboard. */
public interface AboutInfoSource {
    /**
     * The only operation here; ClipboardInfoSource is the implementation shown.
     */
    void copyToClipboard(String text);
}
