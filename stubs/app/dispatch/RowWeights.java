// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowScope weight, written from this project's callers.
package app.dispatch;

public final class RowWeights {
    private RowWeights() {
    }

    /** weight(weight) with fill defaulted (true) */
    public static s1.Modifier weight(Object scope, Object modifier, float weight) {
        return r0.e1_2.a(scope, modifier, weight);
    }
}
