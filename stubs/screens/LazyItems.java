// Stand-in for Compose foundation's LazyLayoutItemContentFactoryKt.SkippableItem, written from this project's callers.
package screens;

public final class LazyItems {
    private LazyItems() {
    }

    /** Composes the provider's item at index; stateHolder keeps its saved state under key. */
    public static void itemContent(lazy.ItemProvider provider, saveable.StateHolder stateHolder, int index, Object key, Object composer, int changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        // stateHolder goes unused here, unlike Compose, which composes the item inside its
        // SaveableStateProvider.
        c.startReusableGroup(key);
        provider.Item(index, key, composer, 0);
        c.endReusableGroup();
    }
}
