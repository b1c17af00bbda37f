// Stand-in for Compose runtime's androidx.compose.runtime.snapshots.SnapshotStateObserver, written from this project's callers.
package snapshots;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** pendingChanges holds null, one changed set, or a list of them; drainChanges moves the observed ones into changed. */
public class SnapshotStateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Executor onChangedExecutor;
    public final Set<Object> observed = ConcurrentHashMap.newKeySet();
    public final Set<Object> changed = ConcurrentHashMap.newKeySet();

    public SnapshotStateObserver(Executor onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public static boolean drainChanges(SnapshotStateObserver o) {
        boolean any = false;
        Object p;
        while ((p = o.pendingChanges.getAndSet(null)) != null) {
            for (Object set : p instanceof Set ? Collections.singletonList(p) : (List<?>) p) {
                // Direct reads only; Compose also invalidates scopes whose derived states read x.
                for (Object x : (Set<?>) set) if (o.observed.contains(x) && o.changed.add(x)) any = true;
            }
        }
        return any;
    }
}
