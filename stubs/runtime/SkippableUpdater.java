// Stand-in for Compose runtime's androidx.compose.runtime.SkippableUpdater, written from this project's callers.
package runtime;

public class SkippableUpdater extends g1.k2_2 {
    public SkippableUpdater(g1.m_2 composer) {
        super(composer);
    }
}
