// Stand-in for Play services' TaskCompletionSource (its trySetException), written from this project's callers.
package events;

public class SaveEnabledEvent extends app.task.TaskCompletionSource {
    /** Fails the task unless it is already complete. */
    public final synchronized void setError(Exception error) {
        // Returns nothing, where Play services' trySetException returns whether it set the error.
        if (!task.complete) {
            setException(error);
        }
    }
}
