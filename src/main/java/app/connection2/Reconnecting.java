package app.connection2;

import app.parcel.FlowUtils;

// The connection is being replaced by one to another server; a disconnect meanwhile is not reported.
public final class Reconnecting implements ConnectionState {
    /**
     * One shared instance. There is no equals override, so compare by identity.
     */
    public static final Reconnecting INSTANCE = new Reconnecting();

    @Override
    public final boolean canConnect() {
        return FlowUtils.canConnect(this);
    }

    @Override
    public final String toString() {
        return "Reconnecting";
    }
}
