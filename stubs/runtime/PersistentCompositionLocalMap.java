// Stand-in for Compose runtime's androidx.compose.runtime.PersistentCompositionLocalMap, written from this project's callers.
package runtime;

public interface PersistentCompositionLocalMap {
}
