// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyListIntervalContent, written from this project's callers.
package lazylist;

import java.util.ArrayList;
import java.util.List;

/** The items the content lambda adds, in order: {index or null for a single item, content}; all are composed, so keys and content types are not kept. */
public class LazyListIntervalContent implements LazyListScope {
    public final List<Object[]> entries = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[] {null, content});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) entries.add(new Object[] {i, itemContent});
    }
}
