// Stand-in for Play services' com.google.android.gms.tasks.TaskCompletionSource, written from this project's callers.
package tasks;

public class TaskSource {
    public final TaskImpl task = new TaskImpl();
}
