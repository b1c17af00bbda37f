// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyDslKt (LazyColumn), written from this project's callers.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Composes every item in order (nothing is lazy or scrolled here); each item sits in its own group. */
public final class LazyDsl {
    private LazyDsl() {
    }

    /** The LazyListScope the content fills; it is also the LazyItemScope items receive. */
    public static final class Scope extends lazylist.LazyListIntervalContent implements androidx.compose.foundation.lazy.a_2 {
    }

    /**
     * Unlike Compose, which composes only visible items, every item is composed here, and the
     * modifier, state, padding and arrangement are ignored.
     */
    @SuppressWarnings("unchecked")
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        Scope scope = new Scope();
        ((Function1<Object, Object>) content).invoke(scope);
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        int n = scope.entries.size();
        for (int k = 0; k < n; k++) {
            Object[] e = scope.entries.get(reverseLayout ? n - 1 - k : k);
            c.X(k);
            if (e[0] == null) ((Function3<Object, Object, Object, Object>) e[1]).invoke(scope, composer, 0);
            else ((Function4<Object, Object, Object, Object, Object>) e[1]).invoke(scope, e[0], composer, 0);
            c.t(false);
        }
    }
}
