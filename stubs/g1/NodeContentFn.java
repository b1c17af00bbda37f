// Stand-in for Compose runtime's androidx.compose.runtime.SkippableUpdater, written from this project's callers.
package g1;

public final class NodeContentFn extends k2_2 {
    public NodeContentFn(ComposerImpl composer) {
        super(composer);
    }
}
