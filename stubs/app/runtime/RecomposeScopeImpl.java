// Stand-in for Compose runtime's androidx.compose.runtime.RecomposeScopeImpl, written from this project's callers.
package app.runtime;

public class RecomposeScopeImpl extends androidx.compose.runtime.RecomposeScopeImpl {
}
