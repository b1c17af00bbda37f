// Stand-in for ML Kit's CloseGuard.Factory, written from this project's callers.
package mlkit;

/** Makes close guards on the shared Cleaner: an object left unclosed runs its close action when collected. */
public final class CloseGuards {
    public final Cleaner cleaner;

    public CloseGuards(Cleaner cleaner) {
        this.cleaner = cleaner;
    }

    public TrackedReference create(Object owner, Runnable onUnclosed) {
        return cleaner.register(owner, onUnclosed);
    }
}
