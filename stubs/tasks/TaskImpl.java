// Stand-in for Play services' com.google.android.gms.tasks Task implementation, written from this project's callers.
package tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** A task completed once by setResult, setException or cancel; queued listener calls run after completion. */
public class TaskImpl extends Task {
    public interface OnSuccessListener {
        void onSuccess(Object result);
    }

    public interface OnFailureListener {
        void onFailure(Exception e);
    }

    /** A queued listener call, run once the task is complete. */
    public interface Call {
        void onComplete(TaskImpl task);
    }

    public final Object lock = new Object();
    public final ArrayDeque<Call> listenerQueue = new ArrayDeque<>();
    public boolean complete, canceled;
    private Object result;
    private Exception exception;

    public static TaskImpl forResult(Object result) {
        TaskImpl t = new TaskImpl();
        t.setResult(result);
        return t;
    }

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public final Object getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new java.util.concurrent.CancellationException("Task is already canceled.");
            // The failure is wrapped in a plain RuntimeException here, while Play services throws
            // RuntimeExecutionException, so a catch of that type does not match.
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    private boolean finish(Object r, Exception e, boolean cancel) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = r;
            exception = e;
            canceled = cancel;
        }
        flushIfComplete();
        return true;
    }

    public final void setResult(Object r) {
        // When the task is already complete, setResult and setException throw a plain
        // IllegalStateException here, while Play services throws DuplicateTaskCompletionException,
        // a subclass of it.
        if (!finish(r, null, false)) throw new IllegalStateException("Task is already complete");
    }

    public final void setException(Exception e) {
        if (!finish(null, e, false)) throw new IllegalStateException("Task is already complete");
    }

    public final boolean cancel() {
        return finish(null, null, true);
    }

    public final TaskImpl addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        return queue(t -> {
            if (t.isSuccessful()) executor.execute(() -> listener.onSuccess(t.result));
        });
    }

    public final TaskImpl addOnFailureListener(Executor executor, OnFailureListener listener) {
        return queue(t -> {
            if (!t.canceled && t.exception != null) executor.execute(() -> listener.onFailure(t.exception));
        });
    }

    private TaskImpl queue(Call call) {
        synchronized (lock) {
            listenerQueue.add(call);
        }
        flushIfComplete();
        return this;
    }

    /** Runs and drops the queued calls if the task is complete. */
    public final void flushIfComplete() {
        while (true) {
            Call c;
            synchronized (lock) {
                if (!complete || listenerQueue.isEmpty()) return;
                c = listenerQueue.poll();
            }
            c.onComplete(this);
        }
    }
}
