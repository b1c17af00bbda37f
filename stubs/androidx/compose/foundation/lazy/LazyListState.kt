// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyListState, written from this project's callers.
package androidx.compose.foundation.lazy

/** Where a lazy list stands: its first visible item and that item's scroll offset; a scroll lands at once. */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset = firstVisibleItemScrollOffset
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}
