// Stand-in for Compose runtime's androidx.compose.runtime.saveable.SaveableStateRegistryKt, written from this project's callers.
package p1;

public final class q_2 {
    /** LocalSaveableStateRegistry: the p1.n_2 in force, null when none. */
    public static final g1.t1_2 a = new g1.t1_2(null);

    private q_2() {
    }
}
