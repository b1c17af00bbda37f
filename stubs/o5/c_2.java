// Stand-in for Play services' RemoteCall (a call run on a bound client), written from this project's callers.
package o5;

public interface c_2 {
    // accept(client, taskCompletionSource)
    void o(com.google.android.gms.common.internal.a_2 client, Object taskSource);
}
