// Stand-in for Compose foundation's androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap, written from this project's callers.
package lazykeys;

public final class KeyIndexMap {
    public final ranges.IndexRange range;
    public final lazylist.ItemContent content;

    public KeyIndexMap(ranges.IndexRange range, lazylist.ItemContent content) {
        this.range = range;
        this.content = content;
    }
}
