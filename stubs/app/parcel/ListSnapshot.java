// Stand-in for Guava's com.google.common.collect.RegularImmutableList, written from this project's callers.
package app.parcel;

/** The first size elements of items, as a list that cannot be changed. */
public final class ListSnapshot extends ElementList {
    public static final ListSnapshot EMPTY = new ListSnapshot(0, new Object[0]);

    public final transient Object[] items;
    private final transient int size;

    public ListSnapshot(int size, Object[] items) {
        this.items = items;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, size);
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int copyIntoArray(int offset, Object[] out) {
        System.arraycopy(items, 0, out, offset, size);
        return offset + size;
    }
}
