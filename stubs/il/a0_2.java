// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.internal.NullSurrogateKt, written from this project's callers.
package il;

public final class a0_2 {
    /** NULL: no value collected yet. */
    public static final Object a = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private a0_2() {
    }
}
