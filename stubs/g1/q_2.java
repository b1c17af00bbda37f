// Stand-in for Compose runtime's androidx.compose.runtime.ComposerImpl, written from this project's callers.
package g1;

public final class q_2 extends app.runtime.ComposerImpl {
    public q_2(d_2 applier) {
        super(applier);
    }

    /** The composer of the composition running on this thread, or null. */
    public static q_2 current() {
        return (q_2) g1.ComposerImpl.CURRENT.get();
    }
}
