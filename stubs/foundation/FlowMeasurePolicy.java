// Stand-in for Compose foundation's androidx.compose.foundation.layout.FlowMeasurePolicy (FlowRow), written from this project's callers.
package foundation;

/** A FlowRow's measure policy; the stand-in renderer measures nothing, so it only keeps its inputs. */
public final class FlowMeasurePolicy implements layout.MeasurePolicy {
    public final float mainAxisSpacing, crossAxisSpacing;
    public final CrossAxisAlignment crossAxisAlignment;

    public FlowMeasurePolicy(float mainAxisSpacing, CrossAxisAlignment crossAxisAlignment, float crossAxisSpacing) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSpacing = crossAxisSpacing;
    }
}
