// Stand-in for kotlin-stdlib's kotlin.collections.EmptySet, written from this project's callers.
package hk;

public final class t_2 {
    public static final java.util.Set<Object> M = kotlin.collections.SetsKt.emptySet();

    private t_2() {
    }
}
