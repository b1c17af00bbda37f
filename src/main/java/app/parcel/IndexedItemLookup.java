/*
 * Maps an absolute index to an item or key. It finds the covering entry through getSlots().c and
 * subtracts that entry's start a; for example, index 7 in an entry starting at 5 reads local
 * offset 2.
 */
package app.parcel;

public abstract class IndexedItemLookup {
    public abstract u0.y0_2 getSlots();

    public Object getItem(int index) {
        u0.e_2 entry = getSlots().c(index);
        int localOffset = index - entry.a;
        u0.v_2 slot = (u0.v_2) entry.c;
        return slot.a().o(localOffset);
    }

    public Object getKeyForIndex(int index) {
        u0.e_2 entry = getSlots().c(index);
        int localOffset = index - entry.a;
        u0.v_2 slot = (u0.v_2) entry.c;
        sk.e_2 keyFn = slot.getKey();
        Object key = null;
        if (keyFn != null) {
            key = keyFn.o(localOffset);
        }
        // A missing key function or a null key falls back to u0.c_2 built from the absolute index.
        if (key == null) {
            key = new u0.c_2(index);
        }
        return key;
    }
}
