// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnScopeInstance, written from this project's callers.
package androidx.compose.foundation.layout;

/** The one ColumnScope object (Column and sheet content receive it); every ColumnScope name is a supertype. */
public final class ColumnScopeInstance implements ColumnScope, r0.v_2, layouts.ColumnScopeInstance, layout.ColumnScopeImpl,
        scopes.SheetScope, app.dispatch.v_2, app.update2.ColumnScope, layouts.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    @Override
    public s1.Modifier a(Object modifier, boolean fill) {
        return LayoutWeightElement.weight(modifier, 1f, fill);
    }

    public s1.Modifier weight(Object modifier, boolean fill) {
        return LayoutWeightElement.weight(modifier, 1f, fill);
    }

    public s1.Modifier weight(Object modifier, float weight, boolean fill) {
        return LayoutWeightElement.weight(modifier, weight, fill);
    }

    /** Modifier.align(horizontalAlignment) */
    public s1.Modifier align(Object modifier, Object alignment) {
        return ((s1.o_2) modifier).f(new HorizontalAlignElement(alignment));
    }
}
