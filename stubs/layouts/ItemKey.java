// Stand-in for a lazy list item's key (a type only here), written from this project's callers.
package layouts;

public interface ItemKey {
}
