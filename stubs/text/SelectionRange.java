// Stand-in for Compose UI's TextRange (boxed), written from this project's callers.
package text;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }
}
