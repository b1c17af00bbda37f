// Stand-in for Compose foundation's LazyListScope.items/itemsIndexed index lambdas (R8-merged), written from this project's callers.
package app.ui.compose;

import java.util.List;

/** Kind 0: index -> key(index, items[index]) (itemsIndexed key); other kinds: index -> null (the default content type). */
public final class ListItemLambda extends tk.j_2 implements sk.e_2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> key;

    public ListItemLambda(int kind, List items) {
        this(null, kind, items);
    }

    public ListItemLambda(kotlin.jvm.functions.Function2<Object, Object, Object> key, int kind, List items) {
        super(1);
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object o(Object index) {
        Object item = items.get(((Number) index).intValue());
        return kind == 0 ? key.invoke(index, item) : null;
    }
}
