// Stand-in for ML Kit's com.google.mlkit.common.sdkinternal.Cleaner, written from this project's callers.
package mlkit;

/** Runs a cleanup action once its object is unreachable; app.providers.CleanerFactory starts the thread that drains the queue. */
public final class Cleaner {
    public final java.lang.ref.ReferenceQueue<Object> queue = new java.lang.ref.ReferenceQueue<>();
    public final java.util.Set<TrackedReference> references = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

    /** Registers action to run when object becomes unreachable, or earlier through the returned reference's clean(). */
    public TrackedReference register(Object object, Runnable action) {
        TrackedReference ref = new TrackedReference(object, queue, references, action);
        references.add(ref);
        return ref;
    }
}
