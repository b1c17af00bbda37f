package app.connection2;

// Why the connection went idle.
public enum IdleReason {
    /**
     * The only constant, so adding one means handling it wherever reasons are switched on.
     */
    AutoDisconnect
}
