// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnScopeInstance, written from this project's callers.
package layout;

public interface ColumnScopeImpl {
    ColumnScopeImpl INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
