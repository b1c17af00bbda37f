// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowScope (a Button's content scope), written from this project's callers.
package app.dispatch;

/** The one instance is androidx.compose.foundation.layout.RowScopeInstance. */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
