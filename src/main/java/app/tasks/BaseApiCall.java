/*
 * Base for task API calls whose outcome is delivered through a TaskCompletionSource. Subclasses
 * implement doExecute, and run converts whatever it throws into a failure on that completer.
 */
package app.tasks;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.api.ApiException;
import app.task.TaskCompletionSource;

import com.google.android.gms.common.api.Status;

public abstract class BaseApiCall extends TaskApiCall {
  public final TaskCompletionSource completer;

  public BaseApiCall(int features, TaskCompletionSource completer) {
    super(features);
    this.completer = completer;
  }

  @Override // app.tasks.TaskApiCall
  public final void failWithStatus(Status status) {
    completer.setException(new ApiException(status));
  }

  @Override // app.tasks.TaskApiCall
  public final void failWithException(RuntimeException runtimeException) {
    completer.setException(runtimeException);
  }

  public abstract void doExecute(ApiClient apiClient) throws RemoteException;

  @Override // app.tasks.TaskApiCall
  public final void run(ApiClient apiClient) throws DeadObjectException {
    try {
      doExecute(apiClient);
    } catch (DeadObjectException e) {
      failWithStatus(TaskApiCall.toStatus(e));
      throw e;
    } catch (RemoteException e2) {
      failWithStatus(TaskApiCall.toStatus(e2));
    } catch (RuntimeException e3) {
      completer.setException(e3);
    }
  }
}
