/*
 * Map entry that refers to a HeaderMap and a position index within it; any attempt to change its
 * value is rejected with UnsupportedOperationException.
 */
package http.headers;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Read-only copy of a Map.Entry */
public final class ReadOnlyEntry implements Map.Entry, KMappedMarker {
    public final HeaderMap map;
    public final int index;

    public ReadOnlyEntry(final HeaderMap map, final int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public final Object getKey() {
        throw null;
    }

    @Override
    public final Object getValue() {
        throw null;
    }

    @Override
    public final Object setValue(final Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
