package app.core;

import app.value.MutableValue;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What LatestValueSource.subscribe returns (kind 7, the only one created): cancel() drops the
 * observer from the value's subscribers, swapping in a new map under the lock as subscribe does.
 */
public final class Subscription implements com.arkivanov.decompose.Cancellation {
    public final Object source;
    public final int kind;
    public final Object observer;

    public Subscription(Object source, int kind, Object observer) {
        this.source = source;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void cancel() {
        MutableValue value = (MutableValue) this.source;
        // Copy-on-write under the lock, so a reader iterating the old map never sees it change.
        synchronized (value.lock) {
            Map copy = new LinkedHashMap(value.subscribers);
            // Removing an absent observer leaves the copy equal, so a second cancel just
            // republishes the same contents.
            copy.remove(this.observer);
            value.subscribers = copy;
        }
    }
}
