// Stand-in for Play services' task API call (Play services not rebuilt), written from this project's callers.
package app.tasks;

import android.os.DeadObjectException;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

public abstract class TaskApiCall {
    public final int features;

    public TaskApiCall(int features) {
        this.features = features;
    }

    // A remote failure as a status: code 19 (remote exception) with the exception's name and message.
    public static Status toStatus(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }

    public abstract void failWithStatus(Status status);

    public abstract void failWithException(RuntimeException e);

    public abstract void run(ApiClient apiClient) throws DeadObjectException;

    public abstract app.feature.Feature[] getRequiredFeatures(ApiClient apiClient);

    public abstract boolean isAutoResolve(ApiClient apiClient);

    /** Records the call's task in the holder's pending calls, to be failed if the connection is lost. */
    public abstract void registerListener(app.syvotro.ObjectHolder holder, boolean resolvable);
}
