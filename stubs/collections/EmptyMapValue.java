// Stand-in for kotlin-stdlib's kotlin.collections.EmptyMap, written from this project's callers.
package collections;

public final class EmptyMapValue {
    public static final java.util.Map<Object, Object> INSTANCE = hk.s_2.M;

    private EmptyMapValue() {
    }
}
