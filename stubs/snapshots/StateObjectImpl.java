// Stand-in for Compose runtime's androidx.compose.runtime.snapshots.StateObjectImpl, written from this project's callers.
package snapshots;

import java.util.concurrent.atomic.AtomicInteger;

/** Remembers, as a bit mask, the reader kinds (1 composition, 2 snapshot flow, 4 observer) that read this state. */
public abstract class StateObjectImpl {
    private final AtomicInteger readerKinds = new AtomicInteger();

    public final void recordReadIn(int kind) {
        readerKinds.getAndUpdate(k -> k | kind);
    }

    public final boolean isReadIn(int kind) {
        return (readerKinds.get() & kind) != 0;
    }
}
