// Stand-in for Play services' com.google.android.gms.tasks.Task, written from this project's callers.
package tasks;

public abstract class Task {
}
