// Stand-in for Play services' TaskCompletionSource (Play services not rebuilt), written from this project's callers: completes its task once with a result or an exception.
package app.task;

public class TaskCompletionSource {
    public final Task task = new Task();

    public final void setResult(Object result) {
        task.setResult(result);
    }

    public final void setException(Exception exception) {
        task.setException(exception);
    }
}
