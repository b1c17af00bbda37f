// Stand-in for Guava's ImmutableCollection.ArrayBasedBuilder, written from this project's callers.
package app.parcel;

/** Collects elements into items; once frozen, items has been handed out and is copied before the next change. */
public abstract class ArrayBacking {
    public Object[] items;
    public int size;
    public boolean frozen;

    public ArrayBacking(int initialCapacity) {
        this.items = new Object[initialCapacity];
    }

    public ArrayBacking add(Object element) {
        java.util.Objects.requireNonNull(element);
        if (frozen || size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(4, Math.max(size + 1, items.length + (items.length >> 1) + 1)));
            frozen = false;
        }
        items[size++] = element;
        return this;
    }
}
