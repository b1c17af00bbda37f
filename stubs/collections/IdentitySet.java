// Stand-in for Compose runtime's androidx.compose.runtime.collection.IdentityArraySet, written from this project's callers.
package collections;

/** The first size slots of values are the members. */
public final class IdentitySet {
    public Object[] values = new Object[16];
    public int size;
}
