// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxScopeInstance, written from this project's callers.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment): the child's place in the box. */
    public s1.Modifier a(s1.o_2 modifier, Object alignment) {
        return modifier.f(new AlignElement(alignment));
    }
}
