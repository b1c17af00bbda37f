// Stand-in for Compose foundation's androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, written from this project's callers.
package lazy;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    /** The index of the item with this key, or -1 when no item has it. */
    int getIndex(Object key);

    void Item(int index, Object key, Object composer, int changed);
}
