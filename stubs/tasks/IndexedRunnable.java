// Stand-in for ML Kit's Cleaner drain task (an R8-merged runnable), written from this project's callers.
package tasks;

/** Takes each collected reference off the queue and cleans it, until the set of tracked references is empty. */
public final class IndexedRunnable implements Runnable {
    private final java.lang.ref.ReferenceQueue<?> queue;
    private final java.util.Set<?> references;
    public final int kind;

    public IndexedRunnable(java.lang.ref.ReferenceQueue<?> queue, java.util.Set<?> references, int kind) {
        this.queue = queue;
        this.references = references;
        this.kind = kind;
    }

    @Override
    public void run() {
        while (!references.isEmpty()) {
            try {
                ((mlkit.TrackedReference) queue.remove()).clean();
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
