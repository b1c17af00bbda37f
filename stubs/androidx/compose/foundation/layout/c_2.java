// Stand-in for Compose foundation's BoxWithConstraintsScope, written from this project's callers.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** The packed constraints the box was measured with. */
    public final long b;

    public c_2(long constraints) {
        this.b = constraints;
    }
}
