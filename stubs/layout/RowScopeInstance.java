// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowScopeInstance, written from this project's callers.
package layout;

public interface RowScopeInstance extends arrangement.RowScopeInstance {
    RowScopeInstance INSTANCE = r0.f1_2.a;
}
