// Stand-in for Compose foundation's androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy, written from this project's callers.
package app.share;

/** The slot reuse policy of a lazy layout's subcomposition, over its item content factory. */
public final class ItemReusePolicy {
    public final lazy.ItemContentFactory factory;

    public ItemReusePolicy(lazy.ItemContentFactory factory) {
        this.factory = factory;
    }
}
