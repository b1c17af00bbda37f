package faqlist;

/** Kind 3: the FAQ list, one item per entry of the FAQ state (a list), each shown as its text. */
public final class FaqListContent extends tk.j_2 implements sk.e_2 {
    private final runtime.State state;

    public FaqListContent(runtime.State state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object o(Object scope) {
        Object value = state.getValue();
        java.util.List<?> entries = value instanceof java.util.List ? (java.util.List<?>) value : java.util.Collections.singletonList(value);
        ((lazy.LazyDsl.Scope) scope).items(entries.size(), null, null, (sk.i_2) (item, index, composer, changed) -> {
            ((g1.ComposerImpl) composer).recordText(String.valueOf(entries.get((Integer) index)));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
