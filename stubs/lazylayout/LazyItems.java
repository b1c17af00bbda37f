// Stand-in for Compose foundation's androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, written from this project's callers.
package lazylayout;

public interface LazyItems {
    /** Item(index, key): composes the item at index. */
    void renderItem(int index, Object key, Object composer, int changed);
}
