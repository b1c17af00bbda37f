package app.connection;

// Bound as a root singleton by the traffic module; nothing in the tree reads it.
public final class ConnectionActions {
}
