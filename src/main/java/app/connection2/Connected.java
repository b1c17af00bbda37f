/*
 * Stateless connection state for an established connection, used through one shared instance;
 * every Connected object equals every other one, and canConnect defers to FlowUtils.
 */
package app.connection2;

import app.parcel.FlowUtils;

public final class Connected implements ConnectionState {

    /**
     * Because equals accepts any Connected, an extra instance still compares equal to this one.
     */
    public static final Connected instance = new Connected();

    @Override
    public final boolean canConnect() {
        return FlowUtils.canConnect(this);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Connected)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -2125169636;
    }

    public String toString() {
        return "Connected";
    }
}
