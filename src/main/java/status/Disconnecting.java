/*
 * Singleton ConnectionState for a tunnel being torn down; its canConnect answer is delegated to
 * FlowUtils with this instance.
 */
package status;

/**
 * The tunnel is being torn down.
 */
public final class Disconnecting implements app.connection2.ConnectionState {
    public static final Disconnecting INSTANCE = new Disconnecting();

    @Override
    public final boolean canConnect() {
        return app.parcel.FlowUtils.canConnect(this);
    }

    @Override
    public String toString() {
        return "Disconnecting";
    }
}
