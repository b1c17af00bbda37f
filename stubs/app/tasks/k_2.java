// Stand-in for Play services' com.google.android.gms.common.api.internal.TaskApiCall.Builder, written from this project's callers.
package app.tasks;

// b the required features, c autoResolveMissingFeatures, e the remote call; a() builds the call (the builder carries it).
public final class k_2 {
    public q8.c_2[] b;
    public boolean c = true;
    public Object e;

    public k_2 a() {
        if (e == null) throw new IllegalArgumentException("execute parameter required");
        return this;
    }
}
