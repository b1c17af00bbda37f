// Stand-in for Compose runtime's androidx.compose.runtime.collection.IdentityArraySet, written from this project's callers.
package collection;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/** A set by identity over an array; values[0 until size] are the elements. */
public final class IdentityArraySet<T> extends AbstractSet<T> {
    public Object[] values = new Object[16];
    private int count;

    @Override
    public boolean add(T value) {
        // Insertion order here; Compose sorts values by identity hash.
        for (int i = 0; i < count; i++) if (values[i] == value) return false;
        if (count == values.length) values = Arrays.copyOf(values, count * 2);
        values[count++] = value;
        return true;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return (Iterator<T>) Arrays.asList(values).subList(0, count).iterator();
    }
}
