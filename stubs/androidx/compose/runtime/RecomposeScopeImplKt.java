// Stand-in for Compose runtime's androidx.compose.runtime.RecomposeScopeImplKt, written from this project's callers.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return g1.r_2.n(flags);
    }
}
