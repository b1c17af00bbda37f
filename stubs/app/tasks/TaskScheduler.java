// Stand-in for OkHttp's TaskRunner, written from this project's callers.
package app.tasks;

public final class TaskScheduler {
    public static final TaskScheduler DEFAULT = new TaskScheduler();

    private TaskScheduler() {
    }
}
