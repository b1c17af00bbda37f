/*
 * Exposes a BackingMap's keys as a collection. Iteration and array copying go through keyList,
 * while contains and size ask the map, so the list and map must hold the same keys for these
 * answers to agree.
 */
package app.parcel;

import app.collect.BackingMap;

import java.util.Iterator;

public final class ImmutableMapKeySet extends ImmutableCollection {
    public final transient BackingMap map;
    public final transient ElementList keyList;

    public ImmutableMapKeySet(BackingMap backingMap, ListSnapshot list) {
        this.map = backingMap;
        this.keyList = list;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] out) {
        return this.keyList.copyIntoArray(offset, out);
    }

    @Override
    public final boolean contains(Object object) {
        // A key whose mapped value is null is reported as absent, because only a non-null get
        // result counts.
        return this.map.get(object) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
