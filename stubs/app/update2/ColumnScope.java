// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnScope, written from this project's callers.
package app.update2;

public interface ColumnScope {
}
