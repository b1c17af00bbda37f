// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxScope, written from this project's callers.
package scopes;

public interface BoxScope {
    BoxScope INSTANCE = androidx.compose.foundation.layout.b_2.a;

    s1.Modifier align(Object modifier, Object alignment);
}
