/*
 * Wraps a single raw string as a ParcelValue with value equality and a matching hash.
 */
package app.parcel4;

import app.parcel.ParcelValue;

import registry.DefinitionRegistry;
import app.ui5.SharedUtilsKt;

public final class Plain extends ParcelValue {
    public final String rawValue;

    /**
     * No check, so a null string is allowed and getRawValue then returns null.
     */
    public Plain(String str) {
        this.rawValue = str;
    }

    @Override
    public final String getRawValue() {
        return this.rawValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plain)) {
            return false;
        }
        // Two wrappers are equal when both hold null or both hold equal strings.
        return SharedUtilsKt.equalsNullable(this.rawValue, ((Plain) obj).rawValue);
    }

    @Override
    public final int hashCode() {
        // hashCode likewise accepts a null rawValue, mapping it to 0.
        return this.rawValue == null ? 0 : this.rawValue.hashCode();
    }

    @Override
    public final String toString() {
        return DefinitionRegistry.appendWithSuffix(new StringBuilder("Plain(rawValue="), this.rawValue, ")");
    }
}
