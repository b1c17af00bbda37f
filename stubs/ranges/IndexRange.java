// Stand-in for kotlin-stdlib's kotlin.ranges.IntRange, written from this project's callers.
package ranges;

public final class IndexRange {
    public final int first, last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
