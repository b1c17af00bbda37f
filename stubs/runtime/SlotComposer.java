// Stand-in for Compose runtime's androidx.compose.runtime.ComposerImpl, written from this project's callers.
package runtime;

public abstract class SlotComposer extends ComposeContextImpl {
    protected SlotComposer(g1.d_2 applier) {
        super(applier);
    }
}
