// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt, written from this project's callers.
package collections;

public final class CollectionsKt extends bl.CollectionsKt {
    private CollectionsKt() {
    }
}
