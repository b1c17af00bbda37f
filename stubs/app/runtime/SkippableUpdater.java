// Stand-in for Compose runtime's androidx.compose.runtime.SkippableUpdater, written from this project's callers.
package app.runtime;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(g1.m_2 composer) {
        super(composer);
    }
}
