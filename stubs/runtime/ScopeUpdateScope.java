// Stand-in for Compose runtime's androidx.compose.runtime.ScopeUpdateScope, written from this project's callers.
package runtime;

public class ScopeUpdateScope extends RecomposeScope {
}
