// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt, written from this project's callers.
package hk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {
    }

    // collection + elements
    public static <T> ArrayList<T> A0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    // singleOrNull()
    public static <T> T F0(List<? extends T> list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    // sortedWith(comparator)
    public static <T> List<T> G0(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    // toList()
    public static <T> List<T> K0(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    // toSet()
    public static <T> Set<T> P0(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    // dropLast(1)
    public static <T> List<T> m0(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    // first()
    public static <T> T o0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    // first()
    public static <T> T q0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    // getOrNull(index)
    public static <T> T r0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // last()
    public static <T> T v0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    // joinTo(buffer, separator[, prefix]); the mask marks the defaulted arguments (bit 2: prefix).
    public static <A extends Appendable> A t0(Iterable elements, A buffer, CharSequence separator, CharSequence prefix, int mask) {
        // Postfix, limit, truncation marker and transform are fixed at the library defaults ("",
        // no limit, "...", none), where the library lets the caller set them.
        return (A) CollectionsKt.joinTo(elements, buffer, separator, (mask & 4) != 0 || prefix == null ? "" : prefix, "", -1, "...", null);
    }

    // joinToString(separator, prefix, postfix, transform); the mask marks the defaulted arguments
    // (bit 1: prefix, bit 2: postfix, bit 16: transform).
    public static String u0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncation marker stay at the library defaults (no limit, "...") and cannot be
        // passed.
        return CollectionsKt.joinToString(elements, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
            (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
