// Stand-in for Compose runtime's androidx.compose.runtime.ComposerImpl, written from this project's callers.
package app.runtime;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(g1.d_2 applier) {
        super(applier);
    }
}
