package items;

/**
 * Content of one list item: kind 0 runs the item's own body with the item scope.
 */
public final class ItemContent extends tk.j_2 implements sk.h_2 {
    public final int kind;
    public final function.TernaryFunction body;

    public ItemContent(int kind, function.TernaryFunction body) {
        super(3);
        this.kind = kind;
        this.body = body;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        // All three arguments are passed unchanged and kind is not consulted, so every kind runs
        // body.
        return this.body.invoke(scope, composer, changed);
    }
}
