// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnScope, written from this project's callers.
package app.dispatch;

public interface v_2 {
}
