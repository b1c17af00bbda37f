package jh;

import kotlinx.coroutines.CoroutineScope;

// A component that starts a job each time its lifecycle starts; the tree keeps only its scope.
public class LifecycleAwareComponent {
    /**
     * Jobs launched in this scope end when the scope is cancelled.
     */
    public final CoroutineScope scope;

    public LifecycleAwareComponent(CoroutineScope scope) {
        this.scope = scope;
    }
}
