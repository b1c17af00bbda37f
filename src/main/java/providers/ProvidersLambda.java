/*
 * Fills a lazy list with one text row per entry of providers, and handles only kind 12.
 */
package providers;

import java.util.List;

/**
 * R8-merged lambda group; kind 12 is the connecting screen's list content: one row per provider,
 * showing its text.
 */
public final class ProvidersLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List providers;

    public ProvidersLambda(int kind, List providers) {
        this.kind = kind;
        this.providers = providers;
    }

    @Override
    public Object invoke(Object scope) {
        // Any other kind throws IllegalArgumentException the first time the lambda is invoked.
        if (kind != 12) throw new IllegalArgumentException("no kind " + kind);
        ((lazylist.LazyListScope) scope).items(providers.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    // The boxed index is used directly as the list position; String.valueOf
                    // renders a null entry as the text "null".
                    material.TextKt.Text(String.valueOf(providers.get((Integer) index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
