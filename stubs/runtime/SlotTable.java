// Stand-in for Compose runtime's androidx.compose.runtime.CompositionLocalMap, written from this project's callers.
package runtime;

public interface SlotTable {
}
