// Stand-in for Compose UI's androidx.compose.ui.layout.MeasureResult, written from this project's callers.
package l2;

public interface l0_2 {
}
