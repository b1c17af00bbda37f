// Stand-in for Compose foundation's default content type of LazyListScope.items ({ null }), written from this project's callers.
package picker;

public final class ItemTypeSelector extends tk.j_2 implements sk.e_2 {
    public static final ItemTypeSelector INSTANCE = new ItemTypeSelector();

    private ItemTypeSelector() {
        super(1);
    }

    @Override
    public Object o(Object item) {
        return null;
    }
}
