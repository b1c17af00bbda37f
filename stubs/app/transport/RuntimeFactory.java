// Stand-in for datatransport's R8-merged factories (kind 1: the default scheduler, 0: the transport runtime), written from this project's callers.
package app.transport;

public final class RuntimeFactory {
    public final Object a, b, c, d, e;
    public final int kind;

    public RuntimeFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }
}
