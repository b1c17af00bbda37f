// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval, written from this project's callers.
package u0;

public final class e_2 {
    public final int a;
    public final int b;
    public final Object c;

    public e_2(int startIndex, int size, Object value) {
        if (startIndex < 0 || size <= 0) throw new IllegalArgumentException("interval " + startIndex + "+" + size);
        a = startIndex;
        b = size;
        c = value;
    }
}
