// Stand-in for kotlin-stdlib's kotlin.collections.SetsKt (plus), written from this project's callers.
package util;

public final class SetOperations {
    private SetOperations() {
    }

    public static java.util.Set plus(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
