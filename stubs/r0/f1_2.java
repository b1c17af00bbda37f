// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowScopeInstance, written from this project's callers.
package r0;

/** The one RowScope object (Row and Button content receive it); every RowScope name is a supertype. */
public final class f1_2 implements app.dispatch.f1_2, app.dispatch.RowScopeInstance, app.dispatch.ButtonScope, app.dispatch.RowScopeImpl, app.layout.RowScopeInstance,
        layout.RowScopeInstance, layout.RowScopeImpl, layouts.RowScopeInstance, app.dispatch.RowScope, app.dispatch.e1_2, layouts.RowScopeImpl {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }

    /** Modifier.align(verticalAlignment) */
    public s1.Modifier b(Object modifier, Object alignment) {
        return ((s1.o_2) modifier).f(new androidx.compose.foundation.layout.VerticalAlignElement(alignment));
    }

    public s1.Modifier align(Object modifier, Object alignment) {
        return b(modifier, alignment);
    }

    public s1.Modifier weight(Object modifier, float weight, boolean fill) {
        return androidx.compose.foundation.layout.LayoutWeightElement.weight(modifier, weight, fill);
    }
}
