// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnScope, written from this project's callers.
package layouts;

/** The one instance is androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE. */
public interface ColumnScope {
}
