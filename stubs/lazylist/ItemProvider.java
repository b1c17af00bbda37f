// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyListItemProviderImpl, written from this project's callers.
package lazylist;

public final class ItemProvider {
    public final ListState state;
    public final ItemContent content;
    public final lazykeys.KeyIndexMap keyIndexMap;

    public ItemProvider(ListState state, ItemContent content, lazykeys.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
