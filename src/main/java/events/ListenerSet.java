package events;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The functions an observable property calls with each new value. */
public final class ListenerSet {
    /**
     * Copy-on-write: a listener added twice is kept once, and each dispatch iterates over a
     * snapshot.
     */
    public final Set listeners = new CopyOnWriteArraySet();
}
