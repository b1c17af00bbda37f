// Stand-in for an R8-merged Runnable class (CameraX lambdas), written from this project's callers.
package f;

public final class m0_2 implements Runnable {
    private final Object first;
    private final int kind;
    private final Object second;

    public m0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 7) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((x.b1_2) first).a((x.e1_2) second, x.b1_2.SESSION_ERROR_SURFACE_NEEDS_RESET);
    }
}
