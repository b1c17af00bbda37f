// Stand-in for Compose UI's androidx.compose.ui.layout.MeasurePolicy as the foundation layouts return it, written from this project's callers.
package layout;

/** The type of every measure policy the foundation layouts (Row, Column, Box) make. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy, app.measure.MeasurePolicy {
}
