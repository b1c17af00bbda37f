// Stand-in for Compose runtime's androidx.compose.runtime.ComposerImpl, written from this project's callers.
package app.composer;

public abstract class ComposerImpl extends runtime.SlotComposer {
    protected ComposerImpl(g1.d_2 applier) {
        super(applier);
    }

    /** updateRememberedValue under the name the app's outlined helper uses. */
    public final void registerEntry(Object entry) {
        j0(entry);
    }
}
