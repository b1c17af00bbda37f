// Stand-in for androidx.collection's ContainerHelpers, written from this project's callers.
package l0;

public final class a_2 {
    private a_2() {
    }

    /** Index of key in the first size sorted keys, or ~(insertion point) when absent. */
    public static int b(long[] keys, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long v = keys[mid];
            if (v < key) {
                lo = mid + 1;
            } else if (v > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
