// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval, written from this project's callers.
package u0;

public final class p_2 {
    public final int a;
    public final int b;

    public p_2(int start, int end) {
        if (start < 0 || end < start) throw new IllegalArgumentException("interval " + start + ".." + end);
        a = start;
        b = end;
    }
}
