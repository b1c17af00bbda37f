// Stand-in for kotlinx-coroutines' kotlinx.coroutines.JobSupport (its completion), written from this project's callers.
package el;

public interface j1_2 extends s_2 {
    /** Completes normally. */
    default void x0() {
        complete();
    }

    /** makeCompleting(state): a CompletedExceptionally state fails the job with its cause. */
    default void k0(Object state) {
        if (state instanceof u_2) completeExceptionally(((u_2) state).a);
        else complete();
    }
}
