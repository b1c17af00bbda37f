// Stand-in for kotlin-stdlib's toSingletonMap, written from this project's callers.
package parcel;

import java.util.Collections;
import java.util.Map;

public final class SingletonMaps {
    private SingletonMaps() {
    }

    /** The one entry of map as an immutable singleton map. */
    public static Map of(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
