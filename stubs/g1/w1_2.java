// Stand-in for Compose runtime's androidx.compose.runtime.RecomposeScopeImpl, written from this project's callers.
package g1;

/** Scope of a restart group; d (or block) holds the restart lambda (Function2 of composer and changed flags). */
public class w1_2 extends app.runtime.RecomposeScopeImpl {
    public Object d;
}
