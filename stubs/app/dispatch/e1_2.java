// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowScope, written from this project's callers.
package app.dispatch;

public interface e1_2 extends r0.e1_2 {
    /** weight(weight) with fill defaulted (true) */
    static s1.Modifier a(Object scope, Object modifier, float weight) {
        return r0.e1_2.a(scope, modifier, weight);
    }
}
