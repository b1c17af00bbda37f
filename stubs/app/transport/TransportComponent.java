// Stand-in for datatransport's generated TransportRuntimeComponent, written from this project's callers.
package app.transport;

public final class TransportComponent {
    public Object executor;
    public app.context.ContextInstance context;
    public Object backendRegistry;
    public Object eventStore;
    public Object runtime;
}
