// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt (collectionSizeOrDefault), written from this project's callers.
package bl;

public final class m_2 {
    private m_2() {
    }

    // collectionSizeOrDefault(default)
    public static int d0(Iterable<?> elements, int defaultSize) {
        return elements instanceof java.util.Collection ? ((java.util.Collection<?>) elements).size() : defaultSize;
    }
}
