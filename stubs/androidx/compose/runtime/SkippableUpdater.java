// Stand-in for Compose runtime's androidx.compose.runtime.SkippableUpdater, written from this project's callers.
package androidx.compose.runtime;

public class SkippableUpdater extends runtime.SkippableUpdater {
    public SkippableUpdater(g1.m_2 composer) {
        super(composer);
    }
}
