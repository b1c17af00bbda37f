// Stand-in for a Compose runtime holder of pending disposal actions, written from this project's callers.
package platform;

import java.util.ArrayList;
import java.util.List;

/** runNext runs and removes the oldest pending action. */
public class RecompositionLifecycle {
    public final List<Runnable> pending = new ArrayList<>();

    public void runNext() {
        if (!pending.isEmpty()) pending.remove(0).run();
    }
}
