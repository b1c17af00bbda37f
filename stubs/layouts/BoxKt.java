// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxKt, written from this project's callers.
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    public static r0.o_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return r0.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
