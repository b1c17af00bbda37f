// Stand-in for kotlin-stdlib's kotlin.collections.MapsKt.getValue (on a map keyed by Float), written from this project's callers.
package collections;

public final class FloatMaps {
    private FloatMaps() {
    }

    @SuppressWarnings("unchecked")
    public static Object valueFor(float key, java.util.Map<?, ?> map) {
        return kotlin.collections.MapsKt.getValue((java.util.Map<Object, Object>) map, key);
    }
}
