// Stand-in for an R8-merged exception (Essenty's NotOnMainThreadException and Ktor's InsufficientSpaceException), written from this project's callers.
package q1;

public final class j_2 extends IllegalStateException {
    // The int only told R8's merged constructors apart.
    public j_2(String threadName, int kind) {
        super("Expected to be called on the main thread, but was called on " + threadName);
    }

    public j_2(String name, int size, int available) {
        super("Not enough free space to write " + name + " of " + size + " bytes, available " + available + " bytes.");
    }
}
