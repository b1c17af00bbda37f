// Stand-in for Guava's com.google.common.collect.ImmutableCollection, written from this project's callers.
package app.parcel;

import java.util.AbstractCollection;
import java.util.Collection;

/** A collection that cannot be changed. */
public abstract class ImmutableCollection extends AbstractCollection {
    /** Copies the elements into out from offset on; returns the offset after the last one. */
    public int copyIntoArray(int offset, Object[] out) {
        for (Object element : this) {
            out[offset++] = element;
        }
        return offset;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
