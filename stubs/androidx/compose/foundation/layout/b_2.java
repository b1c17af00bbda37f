// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxScopeInstance, written from this project's callers.
package androidx.compose.foundation.layout;

/** The one BoxScope object; every BoxScope name is a supertype. */
public final class b_2 implements BoxScopeInstance, layout.BoxScope, scopes.BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment): the child's place in the box. */
    public s1.Modifier a(Object modifier, Object alignment) {
        return ((s1.o_2) modifier).f(new AlignElement(alignment));
    }

    /** Modifier.matchParentSize(); the stand-in lays nothing out. */
    public s1.Modifier b() {
        return s1.l_2.b;
    }

    @Override
    public s1.Modifier align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
