// Stand-in for Compose runtime's CompositionLocalMap, written from this project's callers.
package runtime;

public interface LocalsMap {
}
