package app.vpn.main;

/**
 * Queued when the main screen's store is created, so it starts loading; all instances are equal.
 */
public final class Init extends VpnState {
    public static final Init INSTANCE = new Init();

    public boolean equals(Object other) {
        return this == other || other instanceof Init;
    }

    public int hashCode() {
        // A constant hash, consistent with equals treating every Init as equal.
        return -1016413384;
    }

    public String toString() {
        return "Init";
    }
}
