// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyListScope, written from this project's callers.
package lazylist;

public interface LazyListScope {
    /** content: Function3 (item scope, composer, changed) */
    void item(Object key, Object contentType, Object content);

    /** key, contentType: Function1 of the index or null; itemContent: Function4 (item scope, index, composer, changed) */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item$default: the mask's bits 1 and 2 leave key and contentType at null. */
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
