// Stand-in for Compose UI's androidx.compose.ui.layout.MeasurePolicy as the foundation layouts return it, written from this project's callers.
package layout;

/** The type of every measure policy the foundation layouts (Row, Column, Box) make. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, l2.MeasurePolicy, measure.MeasurePolicy, app.measure.MeasurePolicy {
    /** The stand-in renderer lays nothing out, so a measured node gets an empty result. */
    default MeasureResult measure(SubcomposeScope scope, java.util.List measurables, long constraints) {
        return new MeasureResult() {
        };
    }
}
