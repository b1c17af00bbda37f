// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyListState, written from this project's callers.
package lazylist;

public final class ListState {
    public final ScrollPosition position = new ScrollPosition();

    /** LazyListScrollPosition: nearestRange is the index range around the first visible item. */
    public static final class ScrollPosition {
        public final runtime.MutableValueState nearestRange = new g1.x2_2(new ranges.IndexRange(0, 0), null);
    }
}
