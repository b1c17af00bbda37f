// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowScopeInstance, written from this project's callers.
package layouts;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = r0.f1_2.a;
}
