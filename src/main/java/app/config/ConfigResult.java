/*
 * Immutable value with one flag, enableButtons; equality, hashing and text all depend on that flag
 * alone.
 */
package app.config;

import app.parcel.f2_2;

public final class ConfigResult {
    public final boolean enableButtons;

    public ConfigResult(boolean enableButtons) {
        this.enableButtons = enableButtons;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfigResult)) {
            return false;
        } else {
            ConfigResult result = (ConfigResult)other;
            // Two results are equal exactly when their flags match, so only two distinct values
            // exist, one for true and one for false.
            return this.enableButtons == result.enableButtons;
        }
    }

    @Override
    public int hashCode() {
        // Consistent with equals, because equal flags give equal hashes.
        return Boolean.hashCode(this.enableButtons);
    }

    @Override
    public String toString() {
        return f2_2.k(new StringBuilder("ConfigResult(enableButtons="), this.enableButtons, ')');
    }
}
