// Stand-in for kotlin-stdlib's kotlin.collections.MapsKt, written from this project's callers.
package app.collections;

import java.util.Map;

public final class MapUtil {
    private MapUtil() {
    }

    // map + pair: a new map, the pair's value replacing any under its key. The pair is a
    // Map.Entry or a kotlin.Pair.
    public static Map plus(Map map, Object pair) {
        if (pair instanceof kotlin.Pair) {
            return kotlin.collections.MapsKt.plus(map, (kotlin.Pair) pair);
        }
        Map.Entry e = (Map.Entry) pair;
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair(e.getKey(), e.getValue()));
    }
}
