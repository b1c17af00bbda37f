/*
 * Removes the listener registration stored under a ListenerKey and completes the task with false.
 * The constructor fixes mode at 1 and stores the key as subject, so every method takes its default
 * branch. That branch looks up or removes the key in the client's registrations.
 */
package app.tasks;

import app.syvotro.ObjectHolder;
import app.feature.Feature;
import app.task.TaskCompletionSource;

import com.google.android.gms.common.internal.a_2;

public final class UnregisterCall extends BaseApiCall {
  public final int mode;
  public final Object subject;

  public UnregisterCall(ListenerKey listenerKey, TaskCompletionSource taskCompletionSource) {
    // Feature level 4 is passed to the base call, and the key becomes the subject used by each
    // default branch.
    super(4, taskCompletionSource);
    this.mode = 1;
    this.subject = listenerKey;
  }

  @Override // app.tasks.TaskApiCall
  public final Feature[] getRequiredFeatures(ApiClient apiClient) {
    switch (this.mode) {
      case 0:
        ((ListenerRegistration) this.subject).getClass();
        throw null;
      default:
        ListenerRegistration registration = (ListenerRegistration) apiClient.registrations.get((ListenerKey) this.subject);
        // The default branch reports null as the required features.
        return null;
    }
  }

  @Override // app.tasks.TaskApiCall
  public final boolean isAutoResolve(ApiClient apiClient) {
    switch (this.mode) {
      case 0:
        ((ListenerRegistration) this.subject).getClass();
        throw null;
      default:
        ListenerRegistration registration = (ListenerRegistration) apiClient.registrations.get((ListenerKey) this.subject);
        return false;
    }
  }

  @Override // app.tasks.BaseApiCall
  public final void doExecute(ApiClient apiClient) {
    switch (this.mode) {
      case 0:
        ((ListenerRegistration) this.subject).getClass();
        a_2 settings = apiClient.settings;
        throw null;
      default:
        // The entry for the key is removed, and the task then resolves with Boolean.FALSE whether
        // or not an entry existed.
        ListenerRegistration registration = (ListenerRegistration) apiClient.registrations.remove((ListenerKey) this.subject);
        this.completer.task.setResult(Boolean.FALSE);
        return;
    }
  }

  @Override // app.tasks.TaskApiCall
  public final void registerListener(ObjectHolder objectHolder, boolean z) {
  }
}
