// Stand-in for the LazyItemScope of Compose foundation and Glance (the receiver of a list item's content), written from this project's callers.
package lazylist;

public interface ListItemScope {
}
