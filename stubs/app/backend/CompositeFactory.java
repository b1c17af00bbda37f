// Stand-in for datatransport's R8-merged factories (kind 0: the backend creation context from a context and its two clocks; kind 1: the event store schema from a context, database name and version), written from this project's callers.
package app.backend;

public final class CompositeFactory {
    public final Object a, b, c;
    public final int kind;

    public CompositeFactory(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
