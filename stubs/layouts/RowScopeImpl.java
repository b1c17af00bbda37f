// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowScopeInstance, written from this project's callers.
package layouts;

/** The one instance is r0.f1_2.a. */
public interface RowScopeImpl {
    r0.f1_2 INSTANCE = r0.f1_2.a;
}
