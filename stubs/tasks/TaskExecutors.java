// Stand-in for Play services' com.google.android.gms.tasks.TaskExecutors, written from this project's callers.
package tasks;

public final class TaskExecutors {
    /** Runs each command on the calling thread. */
    public static final lambda.ImmediateExecutor immediate = new lambda.ImmediateExecutor();

    private TaskExecutors() {
    }
}
