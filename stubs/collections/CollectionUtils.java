// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt, written from this project's callers.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean addAll(Collection c, Object[] elements) {
        return CollectionsKt.addAll(c, elements);
    }

    public static Object first(Iterable i) {
        return CollectionsKt.first(i);
    }

    public static Object firstOfList(List l) {
        return CollectionsKt.first(l);
    }

    public static Object lastOrNull(List l) {
        return CollectionsKt.lastOrNull(l);
    }

    /** joinToString$default: mask bits 1, 2, 4 take the default separator, prefix, postfix; limit and truncated always default. */
    public static String joinToString(Iterable i, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(i, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (Function1) transform);
    }

    public static List take(Iterable i, int n) {
        return CollectionsKt.take(i, n);
    }

    public static ArrayList toArrayList(Collection c) {
        return new ArrayList(c);
    }

    public static Collection toCollection(Iterable i, Collection destination) {
        return CollectionsKt.toCollection(i, destination);
    }

    public static int[] toIntArray(Collection c) {
        return CollectionsKt.toIntArray(c);
    }

    public static List toList(Iterable i) {
        return CollectionsKt.toList(i);
    }

    public static Set toSet(Iterable i) {
        return CollectionsKt.toSet(i);
    }
}
