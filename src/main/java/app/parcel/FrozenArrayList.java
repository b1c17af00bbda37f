/*
 * Marks an ArrayBacking as frozen and returns its contents as a ListSnapshot. Zero items yield the
 * shared ListSnapshot.EMPTY.
 */
package app.parcel;

public final class FrozenArrayList extends ArrayBacking {
    public FrozenArrayList(int i) {
        super(i);
    }

    public final ListSnapshot toSnapshot() {
        // frozen is set even when the empty snapshot is returned.
        this.frozen = true;
        Object[] objArr = this.items;
        int i = this.size;
        ListOptions listOptions = ImmutableOptions.DEFAULT_OPTIONS;
        if (i == 0) {
            return ListSnapshot.EMPTY;
        }
        return new ListSnapshot(i, objArr);
    }
}
