package status;

/**
 * The tunnel is being torn down.
 */
public final class Disconnecting implements app.connection2.ConnectionState {
    public static final Disconnecting INSTANCE = new Disconnecting();

    @Override
    public final boolean isActive() {
        return app.parcel.FlowUtils.isActive(this);
    }

    @Override
    public String toString() {
        return "Disconnecting";
    }
}
