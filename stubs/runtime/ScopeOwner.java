// Stand-in for Compose runtime's androidx.compose.runtime.RecomposeScopeOwner, written from this project's callers.
package runtime;

public interface ScopeOwner {
}
