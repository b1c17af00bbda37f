// Stand-in for Kotlin's kotlin.Pair as a map entry, written from this project's callers.
package app.state;

public final class MapEntry extends java.util.AbstractMap.SimpleImmutableEntry<Object, Object> {
    public MapEntry(Object key, Object value) {
        super(key, value);
    }
}
