// Stand-in for Compose UI's androidx.compose.ui.unit.IntSize, written from this project's callers.
package f3;

/** Boxed IntSize: width << 32 | height. */
public class k_2 {
    public final long a;

    public k_2(long packedValue) {
        a = packedValue;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (a >> 32) + " x " + (int) a;
    }
}
