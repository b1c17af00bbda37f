package sylemex;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Base for maps that also carry KMappedMarker. Subclasses must provide remove.
 */
public abstract class AbstractMapWrapper implements Map, KMappedMarker {
    @Override 
    public abstract Object remove(Object key);
}
