// Stand-in for kotlin-stdlib's kotlin.collections.ArraysKt, written from this project's callers.
package vk;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class a_2 {
    private a_2() {
    }

    // firstOrNull()
    public static <T> T I(T[] array) {
        return ArraysKt.firstOrNull(array);
    }

    // toList()
    public static <T> List<T> O(T[] array) {
        return ArraysKt.toList(array);
    }
}
