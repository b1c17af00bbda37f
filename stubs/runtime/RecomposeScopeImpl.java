// Stand-in for Compose runtime's androidx.compose.runtime.RecomposeScopeImpl, written from this project's callers.
package runtime;

/** block: the restart lambda (Function2 of composer and changed flags). */
public class RecomposeScopeImpl {
    public Object block;
}
