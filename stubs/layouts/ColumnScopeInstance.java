// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnScopeInstance, written from this project's callers.
package layouts;

public interface ColumnScopeInstance {
    ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    s1.Modifier weight(Object modifier, boolean fill);

    s1.Modifier align(Object modifier, Object alignment);
}
