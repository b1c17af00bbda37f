// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxKt, written from this project's callers.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static r0.o_2 boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return r0.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
