// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList, written from this project's callers.
package u0;

import java.util.ArrayList;

/** Intervals laid end to end; c(index) is the interval that holds the item at index. */
public final class y0_2 {
    private final ArrayList<e_2> intervals = new ArrayList<>();
    private int size;

    public int getSize() {
        return size;
    }

    public void b(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new e_2(size, count, value));
        size += count;
    }

    public e_2 c(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        int low = 0, high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) low = mid; else high = mid - 1;
        }
        return intervals.get(low);
    }
}
