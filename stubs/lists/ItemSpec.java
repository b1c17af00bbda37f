// Stand-in for Glance's androidx.glance.appwidget.lazy.LazyItemScope (the receiver of a list item's content), written from this project's callers.
package lists;

public final class ItemSpec implements lazylist.ListItemScope {
    public static final ItemSpec instance = new ItemSpec();
}
