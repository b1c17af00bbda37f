// Stand-in for Compose runtime's androidx.compose.runtime.SkippableUpdater, written from this project's callers.
package runtime;

public class ContentBlock extends SkippableUpdater {
    public ContentBlock(g1.m_2 composer) {
        super(composer);
    }
}
