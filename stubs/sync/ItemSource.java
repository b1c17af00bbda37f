// Stand-in for a library callable (R8-merged) that loads a list of items, written from this project's callers.
package sync;

public interface ItemSource {
    Object fetchItems();
}
