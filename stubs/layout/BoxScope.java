// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxScope, written from this project's callers.
package layout;

public interface BoxScope {
    s1.Modifier align(Object modifier, Object alignment);
}
