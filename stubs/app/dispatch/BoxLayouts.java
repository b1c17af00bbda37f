// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxKt, written from this project's callers.
package app.dispatch;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static r0.o_2 boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return layout.BoxPolicies.boxPolicy(alignment, propagateMinConstraints, composer);
    }
}
