/*
 * Immutable value holding one flag for whether a configuration is valid; equality, hash and text
 * form are all derived from that flag alone.
 */
package app.proxy;

import app.parcel.DefinitionDsl;

public final class ConfigResult {
    public final boolean isConfigValid;

    public ConfigResult(boolean isConfigValid) {
        this.isConfigValid = isConfigValid;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigResult)) {
            return false;
        }
        ConfigResult that = (ConfigResult) other;
        // Two results are equal exactly when their flags match, so any two valid results compare
        // equal whatever the instance.
        return isConfigValid == that.isConfigValid;
    }

    public final int hashCode() {
        return Boolean.hashCode(isConfigValid);
    }

    public final String toString() {
        return DefinitionDsl.appendBoolean(new StringBuilder("ConfigResult(isConfigValid="), isConfigValid, ')');
    }
}
