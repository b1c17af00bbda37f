// Stand-in for Compose UI's androidx.compose.ui.layout.MeasureResult, written from this project's callers.
package layout;

public interface MeasureResult {
}
