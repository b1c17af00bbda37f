/*
 * Argument-free VpnState that VpnMainComponent sends when its lifecycle is already destroyed; all
 * instances are equal and share one constant hash.
 */
package app.vpn.main;

public final class OnDestroy extends  VpnState{
    public static final OnDestroy INSTANCE = new OnDestroy();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDestroy)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 412984043;
    }

    public String toString() {
        return "OnDestroy";
    }

}
