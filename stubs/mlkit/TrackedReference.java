// Stand-in for ML Kit's Cleaner's phantom reference, written from this project's callers.
package mlkit;

public final class TrackedReference extends java.lang.ref.PhantomReference<Object> {
    private final java.util.Set<TrackedReference> references;
    private final Runnable action;

    public TrackedReference(Object referent, java.lang.ref.ReferenceQueue<Object> queue, java.util.Set references) {
        this(referent, queue, references, null);
    }

    public TrackedReference(Object referent, java.lang.ref.ReferenceQueue<Object> queue, java.util.Set references, Runnable action) {
        super(referent, queue);
        this.references = references;
        this.action = action;
    }

    /** Runs the action once: the first call removes the reference from its cleaner's set. */
    public void clean() {
        if (references.remove(this) && action != null) action.run();
    }
}
