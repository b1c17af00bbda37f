// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyListIntervalContent, written from this project's callers.
package lazylist;

/** A lazy list's items, as its content lambda added them. */
public class ItemContent extends LazyListIntervalContent {
}
