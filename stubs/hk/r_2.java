// Stand-in for kotlin-stdlib's kotlin.collections.EmptyList, written from this project's callers.
package hk;

public final class r_2 {
    public static final java.util.List<Object> M = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
