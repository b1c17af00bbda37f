// Stand-in for Compose UI's androidx.compose.ui.layout.MeasurePolicy, written from this project's callers.
package app.measure;

public interface MeasurePolicy extends l2.k0_2 {
}
