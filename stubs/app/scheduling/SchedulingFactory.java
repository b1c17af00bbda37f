// Stand-in for datatransport's R8-merged factories (kind 2: the SQLite event store, 0: the work scheduler, 1: the work initializer), written from this project's callers.
package app.scheduling;

public final class SchedulingFactory {
    public final Object a, b, c, d;
    public final int kind;

    public SchedulingFactory(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }
}
