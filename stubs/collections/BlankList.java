// Stand-in for kotlin-stdlib's kotlin.collections.EmptyList, written from this project's callers.
package collections;

public final class BlankList {
    public static final java.util.List<Object> INSTANCE = hk.r_2.M;

    private BlankList() {
    }
}
