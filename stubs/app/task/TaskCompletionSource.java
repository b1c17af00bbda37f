// Stand-in for Play services' TaskCompletionSource (Play services not rebuilt), written from this project's callers: completes once with a result or an exception.
package app.task;

public class TaskCompletionSource {
    public Object result;
    public Exception exception;
    public boolean complete;

    public final synchronized void setResult(Object result) {
        if (complete) throw new IllegalStateException("Task is already complete");
        this.result = result;
        this.complete = true;
    }

    public final synchronized void setException(Exception exception) {
        if (complete) throw new IllegalStateException("Task is already complete");
        this.exception = exception;
        this.complete = true;
    }
}
