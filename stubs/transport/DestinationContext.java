// Stand-in for datatransport's TransportContext (a backend, its extras and priority), written from this project's callers.
package transport;

public final class DestinationContext {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public DestinationContext(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
