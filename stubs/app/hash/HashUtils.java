// Stand-in for an R8-merged static (data-class hashCode step), written from this project's callers.
package app.hash;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return xj.c_2.b(value, hash, multiplier);
    }
}
