// Stand-in for Play services' com.google.android.gms.tasks.Task, written from this project's callers: completes once, then runs its queued callbacks.
package app.task;

import java.util.ArrayDeque;

public class Task {
    public Object result;
    public Exception exception;
    public boolean complete;
    public final CallbackQueue callbackQueue = new CallbackQueue();

    public final void setResult(Object result) {
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            this.result = result;
            this.complete = true;
        }
        callbackQueue.flush(this);
    }

    public final void setException(Exception exception) {
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            this.exception = exception;
            this.complete = true;
        }
        callbackQueue.flush(this);
    }

    /** Runs the queued callbacks if the task has completed. */
    public final void notifyIfComplete() {
        synchronized (this) {
            if (!complete) return;
        }
        callbackQueue.flush(this);
    }

    public static final class CallbackQueue {
        private final ArrayDeque<ExecutorCallback> queue = new ArrayDeque<>();

        /**
         * Unlike Play services, where a listener added after completion runs at once, a callback
         * enqueued here then waits for notifyIfComplete.
         */
        public synchronized void enqueue(ExecutorCallback callback) {
            queue.add(callback);
        }

        void flush(Task task) {
            while (true) {
                ExecutorCallback callback;
                synchronized (this) {
                    callback = queue.poll();
                }
                if (callback == null) return;
                callback.onComplete(task);
            }
        }
    }
}
