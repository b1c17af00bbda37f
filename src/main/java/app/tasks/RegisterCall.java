/*
 * Task API call that registers through a RegistrationMethod. Its required features and
 * auto-resolve flag both come from that method. run calls register with the client's settings and
 * the completion source, and failures end up as exceptions on that source. registerListener
 * records the source in a shared map and queues a callback on its task.
 */
package app.tasks;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.api.ApiException;
import app.api.ResolvableApiException;
import app.syvotro.ObjectHolder;
import app.feature.Feature;
import app.feature.ListenerHolder;
import app.task.ExecutorCallback;
import app.task.Task;
import app.task.TaskCompletionSource;
import app.task.TaskExecutor;
import app.task.TaskExecutors;

import com.google.android.gms.common.api.Status;

import io.sentry.a3_2;

import java.util.Map;

public final class RegisterCall extends TaskApiCall {
  public final TaskCompletionSource completer;
  public final RegistrationMethod method;
  public final ListenerHolder feature;

  public RegisterCall(int features, RegistrationMethod registrationMethod, TaskCompletionSource taskCompletionSource, ListenerHolder listenerHolder) {
    super(features);
    this.completer = taskCompletionSource;
    this.method = registrationMethod;
    this.feature = listenerHolder;
    // Feature level 2 combined with auto-resolve is rejected at construction; for example, new
    // RegisterCall(2, methodWithAutoResolveTrue, ...) throws IllegalArgumentException.
    if (features == 2 && registrationMethod.autoResolve) {
      throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
    }
  }

  @Override // app.tasks.TaskApiCall
  public final Feature[] getRequiredFeatures(ApiClient apiClient) {
    return (Feature[]) this.method.features;
  }

  @Override // app.tasks.TaskApiCall
  public final boolean isAutoResolve(ApiClient apiClient) {
    return this.method.autoResolve;
  }

  @Override // app.tasks.TaskApiCall
  public final void failWithStatus(Status status) {
    // Calling getClass dereferences the holder, so a null holder throws NullPointerException
    // before the completer is touched.
    this.feature.getClass();
    // A status whose P field is non-null yields a ResolvableApiException; otherwise a plain
    // ApiException is used.
    this.completer.setException(status.P != null ? new ResolvableApiException(status) : new ApiException(status));
  }

  @Override // app.tasks.TaskApiCall
  public final void failWithException(RuntimeException runtimeException) {
    this.completer.setException(runtimeException);
  }

  @Override // app.tasks.TaskApiCall
  public final void run(ApiClient apiClient) throws DeadObjectException {
    // Unlike BaseApiCall.run, a DeadObjectException is rethrown here without first failing the
    // completer.
    try {
      TaskCompletionSource taskCompletionSource = this.completer;
      try {
        this.method.register(apiClient.settings, taskCompletionSource);
      } catch (DeadObjectException e) {
        throw e;
      } catch (RemoteException e2) {
        // Other RemoteExceptions fail the task with a converted Status. Runtime exceptions are set
        // directly on the source.
        failWithStatus(TaskApiCall.toStatus(e2));
      } catch (RuntimeException e3) {
        taskCompletionSource.setException(e3);
      }
    } catch (DeadObjectException e4) {
      throw e4;
    }
  }

  @Override // app.tasks.TaskApiCall
  public final void registerListener(ObjectHolder objectHolder, boolean z) {
    // The holder's second element must be a Map; it stores the z flag keyed by this call's
    // completion source.
    Map map = (Map) objectHolder.second;
    TaskCompletionSource taskCompletionSource = this.completer;
    map.put(taskCompletionSource, Boolean.valueOf(z));
    Task task = taskCompletionSource.task;
    a3_2 listener = new a3_2(objectHolder, 13, taskCompletionSource);
    TaskExecutor executor = TaskExecutors.DEFAULT;
    ExecutorCallback callback = new ExecutorCallback(executor, listener);
    // The callback is queued before notifyIfComplete runs, so that call can see it.
    task.callbackQueue.enqueue(callback);
    task.notifyIfComplete();
  }
}
