// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsPropertyReceiver, written from this project's callers.
package semantics;

public interface BillingResult {
    void set(SemanticsKey key, Object value);
}
