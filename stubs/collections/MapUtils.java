// Stand-in for kotlin-stdlib's MapsKt.toMutableMap, written from this project's callers.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }
}
