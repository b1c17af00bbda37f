// Stand-in for kotlin-stdlib's kotlin.collections.ArraysKt, written from this project's callers.
package arrays;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
