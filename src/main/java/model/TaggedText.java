package model;

/**
 * A text value with its type and label (for example an ISBN, type 1, with the code's label).
 */
public final class TaggedText {
    public final String value;
    /**
     * Type codes follow the class doc; for example, 1 marks an ISBN.
     */
    public final int type;
    public final String label;

    public TaggedText(String value, int type, String label) {
        this.value = value;
        this.type = type;
        this.label = label;
    }
}
