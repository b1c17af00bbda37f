package sylemex;

import java.util.Map;

import markers.MapMarker;

/**
 * Base for maps that also carry MapMarker. Subclasses must provide remove.
 */
public abstract class AbstractMapWrapper implements Map, MapMarker {
    @Override 
    public abstract Object remove(Object key);
}
