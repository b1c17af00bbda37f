// Stand-in for gms's com.google.android.gms.tasks.Task, written from this project's callers.
package app.tasks;

public class Task {
    private volatile boolean complete;
    private Object result;
    private Exception error;

    public boolean isSuccessful() {
        return complete && error == null;
    }

    public Object getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        // Play services throws RuntimeExecutionException here; this stub throws a plain
        // RuntimeException.
        if (error != null) throw new RuntimeException(error);
        return result;
    }

    public void setResult(Object value) {
        result = value;
        complete = true;
    }

    public void setException(Exception e) {
        error = e;
        complete = true;
    }
}
