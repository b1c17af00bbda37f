/*
 * Key built from an ObjectHolder pair, with first stored as item and second as priority. equals
 * compares both fields through SettingsScreensKt.equalsNullable, and hashCode hashes the same two
 * fields, so keys from matching pairs agree in hash-based collections.
 */
package app.parcel;

import app.syvotro.ObjectHolder;

import java.util.Arrays;

public final class ItemKey {
    public final ChainValue item;
    public final Integer priority;

    public ItemKey(ObjectHolder objectHolder) {
        // A first that is not a ChainValue, or a second that is not an Integer, throws
        // ClassCastException here.
        this.item = (ChainValue) objectHolder.first;
        this.priority = (Integer) objectHolder.second;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ItemKey)) {
            return false;
        }
        ItemKey otherKey = (ItemKey) other;
        return SettingsScreensKt.equalsNullable(item, otherKey.item) && SettingsScreensKt.equalsNullable(priority, otherKey.priority) && SettingsScreensKt.equalsNullable(null, null) && SettingsScreensKt.equalsNullable(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{item, priority, null, null});
    }
}
