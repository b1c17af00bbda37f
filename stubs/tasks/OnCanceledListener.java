// Stand-in for Play services' com.google.android.gms.tasks.OnCanceledListener, written from this project's callers.
package tasks;

public interface OnCanceledListener {
    void onCanceled();
}
