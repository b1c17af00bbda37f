// Stand-in for Compose runtime's androidx.compose.runtime.SkippableUpdater, written from this project's callers.
package app.composer;

public class ComposerSlotKey extends runtime.SkippableUpdater {
    public ComposerSlotKey(g1.m_2 composer) {
        super(composer);
    }
}
