// Stand-in for kotlin-stdlib's kotlin.collections.EmptySet, written from this project's callers.
package collections;

public final class NoElements {
    public static final java.util.Set<Object> INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private NoElements() {
    }
}
