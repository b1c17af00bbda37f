// Stand-in for Compose foundation's Orientation constants, written from this project's callers.
package app.flow;

public final class x0_2 {
    public static final p0.l1_2 b = p0.l1_2.Horizontal;

    private x0_2() {
    }
}
