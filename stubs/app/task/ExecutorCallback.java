// Stand-in for Play services' task completion callback that runs its listener on an executor, written from this project's callers.
package app.task;

import java.util.concurrent.Executor;

public final class ExecutorCallback {
    public final Executor executor;
    public final OnCompleteListener listener;

    public ExecutorCallback(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(Task task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
