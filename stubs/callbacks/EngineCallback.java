// Stand-in for an R8-merged Ktor CIO engine completion lambda, written from this project's callers.
package callbacks;

public final class EngineCallback {
    public final Object a;
    public final Object b;

    public EngineCallback(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
