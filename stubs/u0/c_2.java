// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey, written from this project's callers.
package u0;

/** The key of an item that has none of its own: its index. */
public final class c_2 {
    public final int a;

    public c_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
