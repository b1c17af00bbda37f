// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt, written from this project's callers.
package bl;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> i, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(i, defaultSize);
    }
}
