// Stand-in for Play services' connected API client that a TaskApiCall runs against (Play services not rebuilt), written from this project's callers.
package app.tasks;

public abstract class ApiClient {
    // The bound service client, and the listeners registered through it by key.
    public com.google.android.gms.common.internal.a_2 settings;
    public final java.util.Map registrations = new java.util.HashMap();
}
