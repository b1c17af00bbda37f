// Stand-in for Play services' RegisterListenerMethod, written from this project's callers.
package app.tasks;

import android.os.RemoteException;

public abstract class RegistrationMethod {
    public final Object features;
    public final boolean autoResolve;

    protected RegistrationMethod(Object features, boolean autoResolve) {
        this.features = features;
        this.autoResolve = autoResolve;
    }

    /** Registers the listener with the client's service; the task completes when it is done. */
    public abstract void register(com.google.android.gms.common.internal.a_2 client, app.task.TaskCompletionSource completer)
            throws RemoteException;
}
