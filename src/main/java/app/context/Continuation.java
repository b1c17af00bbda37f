package app.context;

/** Continuation after a suspension point */
public interface Continuation {
    CoroutineContext getContext();

    /**
     * Receives the outcome once; SafeContinuation rethrows a Failure value as its exception.
     */
    void resumeWith(final Object p0);
}
