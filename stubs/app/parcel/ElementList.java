// Stand-in for Guava's com.google.common.collect.ImmutableList, written from this project's callers.
package app.parcel;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** A list that cannot be changed; its reads go through get and size. */
public abstract class ElementList extends ImmutableCollection implements List {
    private List view() {
        return new AbstractList() {
            @Override
            public Object get(int index) {
                return ElementList.this.get(index);
            }

            @Override
            public int size() {
                return ElementList.this.size();
            }
        };
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return view().listIterator(index);
    }

    @Override
    public int indexOf(Object element) {
        return view().indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return view().lastIndexOf(element);
    }

    @Override
    public List subList(int from, int to) {
        // The sublist here is an unmodifiable view wrapped as a plain java.util.List, unlike
        // Guava, whose subList returns an ImmutableList.
        return java.util.Collections.unmodifiableList(view().subList(from, to));
    }

    @Override
    public boolean equals(Object other) {
        return other == this || view().equals(other);
    }

    @Override
    public int hashCode() {
        return view().hashCode();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }
}
