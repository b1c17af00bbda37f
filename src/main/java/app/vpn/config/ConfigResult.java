/*
 * Immutable value that reports whether a VPN configuration form passed validation.
 * DefaultVpnConfigComponent.updateValidity creates it and hands it to its validation output.
 * Equality and hash depend only on the flag.
 */
package app.vpn.config;

public final class ConfigResult {
    public final boolean isConfigValid;

    public ConfigResult(boolean isConfigValid) {
        this.isConfigValid = isConfigValid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigResult)) return false;
        return this.isConfigValid == ((ConfigResult) other).isConfigValid;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isConfigValid);
    }

    @Override
    public String toString() {
        return "ConfigResult(isConfigValid=" + isConfigValid + ")";
    }
}
