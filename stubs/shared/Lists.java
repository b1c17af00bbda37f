// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt (listOf), written from this project's callers.
package shared;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
