// Stand-in for Guava's com.google.common.collect.ImmutableMap, written from this project's callers.
package app.collect;

import java.util.AbstractMap;

/** A map that cannot be changed; lookups go through its entry set. */
public abstract class BackingMap extends AbstractMap {
    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }
}
