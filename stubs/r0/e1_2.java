// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowScope, written from this project's callers.
package r0;

public interface e1_2 {
    /** weight(weight) with fill defaulted (true) */
    static s1.Modifier a(Object scope, Object modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutWeightElement.weight(modifier, weight, true);
    }
}
