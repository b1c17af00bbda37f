// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowScope (a Button's content scope), written from this project's callers.
package app.dispatch;

/** The one instance is r0.f1_2.a. */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope, e1_2 {
    static s1.Modifier weight(Object scope, Object modifier, float weight) {
        return r0.e1_2.a(scope, modifier, weight);
    }
}
