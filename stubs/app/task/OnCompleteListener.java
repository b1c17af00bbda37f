// Stand-in for Play services' com.google.android.gms.tasks.OnCompleteListener, written from this project's callers.
package app.task;

public interface OnCompleteListener {
    void onComplete(Task task);
}
