/*
 * Two fold operations picked by kind and kept as shared singletons. CONCAT_NAMES (kind 0) joins a
 * String accumulator and an element's string form with ", ". MERGE_CONTEXTS (any other kind) drops
 * the element's key from a CoroutineContext accumulator and rebuilds the context so that an
 * InterceptorElement, if present, ends up as the outermost left part.
 */
package app.context;

import app.ui5.SharedUtilsKt;
import function.BinaryFunction;
import lambda.ComposeLambdaBase;

/** Fold operations over context elements: joining their names, or merging them with the interceptor kept outermost. */
public final class ContextFolder extends ComposeLambdaBase implements BinaryFunction {
    public static final ContextFolder CONCAT_NAMES;

    public static final ContextFolder MERGE_CONTEXTS;

    public final int kind;

    public ContextFolder(final int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.kind) {
            case 0: {
                final String acc = (String)p0;
                final CoroutineContextElement element = (CoroutineContextElement)p1;
                SharedUtilsKt.checkParameterNotNull(acc, "acc");
                SharedUtilsKt.checkParameterNotNull(element, "element");
                // An empty accumulator marks the first element, so no leading separator is
                // written: folding elements A then B from "" gives "A", then "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                final StringBuilder sb = new StringBuilder();
                sb.append(acc);
                sb.append(", ");
                sb.append(element);
                return sb.toString();
            }
            default: {
                final CoroutineContext acc = (CoroutineContext)p0;
                final CoroutineContextElement context = (CoroutineContextElement)p1;
                SharedUtilsKt.checkParameterNotNull(acc, "acc");
                SharedUtilsKt.checkParameterNotNull(context, "element");
                // Removing the element's key first makes the new element replace an older one with
                // the same key instead of duplicating it; if nothing else remains, the element
                // alone is the result.
                final CoroutineContext minusKey = acc.minusKey(context.getKey());
                final EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey == emptyContext) {
                    return context;
                }
                final ConfigParser key = (ConfigParser)InterceptorKey.KEY;
                final InterceptorElement interceptor = (InterceptorElement)minusKey.get(key);
                if (interceptor == null) {
                    return new CombinedContext(context, minusKey);
                }
                // Both the interceptor and the new element are taken out of the rest, so the
                // result nests as interceptor, then element, then whatever is left.
                final CoroutineContext left = minusKey.minusKey(key);
                if (left == emptyContext) {
                    return new CombinedContext(interceptor, context);
                }
                return new CombinedContext(interceptor, new CombinedContext(context, left));
            }
        }
    }

    static {
        CONCAT_NAMES = new ContextFolder(0);
        MERGE_CONTEXTS = new ContextFolder(1);
    }
}
