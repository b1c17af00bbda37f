// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowScopeInstance, written from this project's callers.
package app.dispatch;

public interface f1_2 extends e1_2 {
    f1_2 a = r0.f1_2.a;
}
