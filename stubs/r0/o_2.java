// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxKt (box measure policy), written from this project's callers.
package r0;

/** The box measure policy: children placed by alignment. The stand-in renderer measures nothing, so it only keeps its inputs. */
public final class o_2 implements layout.MeasurePolicy {
    private static final o_2 DEFAULT = new o_2(s1.a_2.M, false);
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private o_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static o_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return alignment == s1.a_2.M && !propagateMinConstraints ? DEFAULT : new o_2(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content draws only its modifier; the stand-in renderer records nothing. */
    public static void a(Object modifier, Object composer, int changed) {
    }
}
