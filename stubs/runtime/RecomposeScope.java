// Stand-in for Compose runtime's androidx.compose.runtime.RecomposeScope, written from this project's callers.
package runtime;

/** block: the restart lambda (Function2 of composer and changed flags). The scope names are one class chain ending in g1.w1_2. */
public class RecomposeScope {
    public Object block;
}
