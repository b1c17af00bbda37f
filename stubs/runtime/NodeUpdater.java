// Stand-in for Compose runtime's SkippableUpdater, written from this project's callers.
package runtime;

public final class NodeUpdater extends SkippableUpdater {
    public NodeUpdater(Object composer) {
        super((g1.m_2) composer);
    }
}
