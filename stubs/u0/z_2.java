// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, written from this project's callers.
package u0;

public interface z_2 {
    /** Key of the item at index. */
    Object a(int index);

    /** Index of the item with key, or -1. */
    int b(Object key);

    /** Item count. */
    int c();

    /** Composes the item at index (the library's Item(index, key)). */
    void d(int index, Object key, g1.m_2 composer, int changed);
}
