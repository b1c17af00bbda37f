// Stand-in for Compose runtime's androidx.compose.runtime.ComposerImpl, written from this project's callers.
package androidx.compose.runtime;

public abstract class ComposerImpl extends app.composer.ComposerImpl {
    protected ComposerImpl(g1.d_2 applier) {
        super(applier);
    }
}
