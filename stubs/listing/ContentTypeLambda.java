// Stand-in for Compose foundation's LazyListScope.items(items, contentType) index lambda, written from this project's callers.
package listing;

import java.util.List;

/** index -> contentType(items[index]) */
public final class ContentTypeLambda extends tk.j_2 implements sk.e_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> contentType;
    private final List<?> items;

    public ContentTypeLambda(Object contentType, List<?> items, int kind) {
        super(1);
        this.contentType = (kotlin.jvm.functions.Function1<Object, Object>) contentType;
        this.items = items;
    }

    @Override
    public Object o(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
