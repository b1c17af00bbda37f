// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent, written from this project's callers.
package lazy;

public final class CachedItem {
    public int index;
    public final Object key;
    /** The item's content lambda; dropped when the item leaves the composition. */
    public Object content;

    public CachedItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
