// Stand-in for Compose animation-core's androidx.compose.animation.core.VisibilityThresholdsKt (the thresholds by vector converter), written from this project's callers.
package n0;

public final class VisibilityThresholds {
    /** Read for its class's initialisation only; no animation here needs a threshold. */
    public static final java.util.Map<Object, Float> thresholdMap = java.util.Collections.emptyMap();

    private VisibilityThresholds() {
    }
}
