// Stand-in for Play services' com.google.android.gms.tasks.TaskExecutors, written from this project's callers.
package app.task;

public final class TaskExecutors {
    public static final TaskExecutor DEFAULT = new TaskExecutor();

    private TaskExecutors() {
    }
}
