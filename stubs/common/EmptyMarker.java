// Stand-in for Compose runtime's androidx.compose.runtime.Composer.Companion.Empty, written from this project's callers.
package common;

public interface EmptyMarker {
}
