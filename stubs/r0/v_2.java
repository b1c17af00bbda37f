// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnScope, written from this project's callers.
package r0;

/** The one instance is androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE. */
public interface v_2 {
    /** Modifier.weight(1, fill) */
    s1.Modifier a(Object modifier, boolean fill);
}
