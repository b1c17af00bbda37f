// Stand-in for Compose UI's androidx.compose.ui.layout.MeasurePolicy as the type that the foundation layouts' policies are, written from this project's callers.
package l2;

public interface MeasurePolicy {
}
