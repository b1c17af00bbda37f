package faqlist;

/** Kind 3: the FAQ list, one item per entry of the FAQ state (a list). */
public final class FaqListContent extends tk.j_2 implements sk.e_2 {
    private final runtime.State state;

    /**
     * kind is not stored, so this always draws the FAQ list.
     */
    public FaqListContent(runtime.State state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object o(Object scope) {
        Object value = state.getValue();
        // A value that is not a list is shown as a single item rather than failing.
        java.util.List<?> entries = value instanceof java.util.List ? (java.util.List<?>) value : java.util.Collections.singletonList(value);
        // Each row is the app's FAQ row (app.ui.FunctionAdapter kind 2: icon, text, divider).
        ((lazy.LazyDsl.Scope) scope).items(entries.size(), null, null, new app.ui.FunctionAdapter(2, entries));
        return kotlin.Unit.INSTANCE;
    }
}
