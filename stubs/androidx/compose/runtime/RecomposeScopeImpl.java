// Stand-in for Compose runtime's androidx.compose.runtime.RecomposeScopeImpl, written from this project's callers.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
}
