// Stand-in for ML Kit's task scheduling (scheduleCallable), written from this project's callers.
package app.task;

import app.tasks.Task;
import java.util.concurrent.Callable;

public final class TaskFactory {
    public static final TaskExecutor defaultTask = new TaskExecutor();
    private static final TaskFactory INSTANCE = new TaskFactory();

    public static TaskFactory getInstance() {
        return INSTANCE;
    }

    /** Runs callable on the shared worker; the task completes with its result or failure. */
    public Task newTask(Callable<?> callable) {
        Task task = new Task();
        defaultTask.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
