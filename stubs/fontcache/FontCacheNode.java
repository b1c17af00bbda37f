// Stand-in for Compose UI's TypefaceDirtyTrackerLinkedList (resolved typefaces that may change), written from this project's callers.
package fontcache;

public final class FontCacheNode {
    public final Object resolveResult;
    public final FontCacheNode next;
    public final Object typeface;

    public FontCacheNode(Object resolveResult, FontCacheNode next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.typeface = resolveResult instanceof runtime.State ? ((runtime.State) resolveResult).getValue() : resolveResult;
    }
}
