// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsPropertyReceiver, written from this project's callers.
package r2;

public interface u_2 {
    // set(key, value)
    void n(t_2 key, Object value);
}
