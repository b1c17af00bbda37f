// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowScope, written from this project's callers.
package app.dispatch;

public interface RowScope {
    RowScope instance = r0.f1_2.a;

    s1.Modifier align(Object modifier, Object alignment);
}
