// Stand-in for Compose runtime's androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags), written from this project's callers.
package runtime;

public final class ComposerKt2 {
    public static int updateChangedFlags(int flags) {
        return g1.r_2.n(flags);
    }
}
