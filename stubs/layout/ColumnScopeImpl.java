// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnScopeInstance, written from this project's callers.
package layout;

public interface ColumnScopeImpl {
    ColumnScopeImpl INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    /** Modifier.weight(1f, fill) */
    default s1.Modifier weighted(Object modifier, boolean fill) {
        return androidx.compose.foundation.layout.LayoutWeightElement.weight(modifier, 1f, fill);
    }
}
