// Stand-in for a barcode result value with its type tag and label, written from this project's callers.
package common;

public final class TaggedValue {
    public final String value;
    public final int tag;
    public final String label;

    public TaggedValue(String value, int tag, String label) {
        this.value = value;
        this.tag = tag;
        this.label = label;
    }
}
