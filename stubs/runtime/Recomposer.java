// Stand-in for Compose runtime's androidx.compose.runtime.Recomposer, written from this project's callers.
package runtime;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Snapshot changes are queued in snapshotInvalidations under stateLock; a runner parked in workContinuation is woken when work arrives. */
public class Recomposer {
    public final Object stateLock = new Object();
    public final MutableStateFlow<RecomposerState> state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final List<Object> snapshotInvalidations = new ArrayList<>();
    public coroutines.CancellableContinuation workContinuation;

    /** Under stateLock: updates state from the pending work and returns the parked runner to resume, if it should wake. */
    public final coroutines.CancellableContinuation deriveStateLocked() {
        RecomposerState s = state.getValue();
        if (s.compareTo(RecomposerState.ShuttingDown) <= 0) {
            snapshotInvalidations.clear();
            workContinuation = null;
            return null;
        }
        // Only snapshotInvalidations count as work; Compose's Recomposer also weighs other queues
        // and frame awaiters.
        boolean work = !snapshotInvalidations.isEmpty();
        boolean running = s.compareTo(RecomposerState.Idle) >= 0;
        state.setValue(running ? (work ? RecomposerState.PendingWork : RecomposerState.Idle)
                : (work ? RecomposerState.InactivePendingWork : RecomposerState.Inactive));
        if (!work) return null;
        coroutines.CancellableContinuation c = workContinuation;
        workContinuation = null;
        return c;
    }
}
