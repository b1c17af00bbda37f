// Stand-in for Compose foundation's androidx.compose.foundation.gestures.DefaultScrollableState, written from this project's callers.
package o0;

/** c(): isScrollInProgress, true while a scroll gesture or animation runs (none runs in the stand-in renderer). */
public final class DefaultScrollableState {
    public volatile boolean inProgress;

    public boolean c() {
        return inProgress;
    }
}
