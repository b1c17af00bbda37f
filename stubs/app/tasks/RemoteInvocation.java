// Stand-in for Play services' com.google.android.gms.common.api.internal.RemoteCall, written from this project's callers.
package app.tasks;

public interface RemoteInvocation {
    /** Sends the call to the bound client's service; the result comes back to the task completion source. */
    void sendCallback(com.google.android.gms.common.internal.a_2 client, Object taskCompletionSource);
}
