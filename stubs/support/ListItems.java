// Stand-in for Glance's LazyListScope.item(itemId, content) as the list emits it, written from this project's callers.
package support;

public final class ListItems {
    private ListItems() {
    }

    /** One list item keyed by itemId: content (a Function3 of the item scope, composer and flags) runs in its group. */
    public static void item(long itemId, lists.ItemSpec scope, Object content, Object composer, int changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.startReusableGroup(itemId);
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        c.endReusableGroup();
    }
}
