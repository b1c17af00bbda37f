// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnScope (a bottom sheet's content scope), written from this project's callers.
package scopes;

public interface SheetScope {
}
