package observer;

import snapshots.SnapshotStateObserver;

/**
 * Posted after changes were drained (kind 16): delivers them. The observer stand-in registers no
 * change callbacks, so delivering takes the changed states off its list.
 */
public final class ObserverLambda implements Runnable {
    public final int kind;
    public final SnapshotStateObserver observer;

    public ObserverLambda(int kind, SnapshotStateObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void run() {
        // Clears the drained changes; kind is not read, so every kind does the same.
        observer.changed.clear();
    }
}
