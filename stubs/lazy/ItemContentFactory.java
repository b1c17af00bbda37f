// Stand-in for Compose foundation's androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, written from this project's callers.
package lazy;

import java.util.function.Supplier;

public final class ItemContentFactory {
    public final saveable.StateHolder stateHolder;
    public final Supplier<ItemProvider> itemProvider;

    public ItemContentFactory(saveable.StateHolder stateHolder, Supplier<ItemProvider> itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
