// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt (addAll), written from this project's callers.
package hk;

public final class n_2 {
    public static boolean j0(java.util.Collection c, Object[] elements) {
        return java.util.Collections.addAll(c, elements);
    }
}
