// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxScopeInstance, written from this project's callers.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance {
    BoxScopeInstance INSTANCE = b_2.a;

    s1.Modifier align(Object modifier, Object alignment);
}
