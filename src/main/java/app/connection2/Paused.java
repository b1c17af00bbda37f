/*
 * Stateless connection state for a paused connection, used through one shared instance. Every
 * Paused object equals every other one, and canConnect defers to FlowUtils.
 */
package app.connection2;

import app.parcel.FlowUtils;

public final class Paused implements ConnectionState {

    /**
     * The shared instance; because equals accepts any Paused, other instances still compare equal
     * to it.
     */
    public static final Paused instance = new Paused();

    @Override
    public final boolean canConnect() {
        return FlowUtils.canConnect(this);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Paused)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -455745285;
    }

    public String toString() {
        return "Paused";
    }
}
