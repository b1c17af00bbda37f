// Stand-in for Play services' OnCanceledCompletionListener, written from this project's callers.
package tasks;

import java.util.concurrent.Executor;

public final class CanceledListenerCall implements TaskImpl.Call {
    public final Executor executor;
    public final OnCanceledListener listener;

    public CanceledListenerCall(Executor executor, OnCanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(TaskImpl task) {
        if (task.canceled) executor.execute(listener::onCanceled);
    }
}
