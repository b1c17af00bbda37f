// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyDslKt (LazyColumn), written from this project's callers.
package lazy;

/**
 * LazyDsl composes every item at once, whereas Compose's LazyColumn composes only the visible
 * ones.
 */
public final class LazyColumns {
    private LazyColumns() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyDsl.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
