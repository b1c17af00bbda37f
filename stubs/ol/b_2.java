// Stand-in for kotlinx-datetime's Instant, written from this project's callers.
package ol;

import java.time.Instant;

public class b_2 implements Comparable<b_2> {
    public static final Object Companion = new Object();
    public final Instant M;

    public b_2(Instant m) { M = m; }

    /**
     * Overflow throws here; kotlinx-datetime clamps to Long's range.
     */
    public long a() { return M.toEpochMilli(); }

    public int compareTo(b_2 o) { return M.compareTo(o.M); }
    public boolean equals(Object o) { return o instanceof b_2 && M.equals(((b_2) o).M); }
    public int hashCode() { return M.hashCode(); }
    public String toString() { return M.toString(); }
}
