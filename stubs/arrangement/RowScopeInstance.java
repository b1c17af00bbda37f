// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowScopeInstance, written from this project's callers.
package arrangement;

/** layout.RowScopeInstance extends this name, so r0.f1_2.a is its instance. */
public interface RowScopeInstance {
    RowScopeInstance INSTANCE = r0.f1_2.a;
}
