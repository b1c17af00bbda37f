// Stand-in for an R8-merged LazyListScope-content group of the app's screens, written from this project's callers.
package lists;

/** The DNS screen's list content is app.ui.compose.RequestBlock of the same kind (state, component, scope), reached by reflection as that file builds later. */
public final class DnsListContent extends tk.j_2 implements sk.e_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    public DnsListContent(Object state, Object component, Object scope, int kind) {
        super(1);
        try {
            block = (kotlin.jvm.functions.Function1<Object, Object>) Class.forName("app.ui.compose.RequestBlock")
                    .getConstructor(Object.class, Object.class, Object.class, int.class).newInstance(state, component, scope, kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object o(Object scope) {
        return block.invoke(scope);
    }
}
