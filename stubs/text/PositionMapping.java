// Stand-in for Compose UI's OffsetMapping, written from this project's callers.
package text;

public interface PositionMapping {
    /**
     * Compose's OffsetMapping also maps back with transformedToOriginal; this maps one way only.
     */
    int toTransformed(int offset);
}
