/*
 * Fixed key-value map entry: both fields are final and set only by the constructor, and setValue
 * always throws UnsupportedOperationException.
 */
package app.parcel;

import java.io.Serializable;

public final class ImmutableEntry extends AbstractMapEntry implements Serializable {
    public final Object key;
    public final Object value;

    /**
     * The value parameter must be a ShareSheetValue, although getValue returns it as Object.
     */
    public ImmutableEntry(Object key, ShareSheetValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value2) {
        throw new UnsupportedOperationException();
    }
}
