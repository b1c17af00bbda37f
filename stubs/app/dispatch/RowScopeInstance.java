// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowScopeInstance, written from this project's callers.
package app.dispatch;

public interface RowScopeInstance extends e1_2 {
    RowScopeInstance INSTANCE = r0.f1_2.a;
}
