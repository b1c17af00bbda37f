// Stand-in for Play services' com.google.android.gms.common.api.internal.OnConnectionFailedListener (R8-merged name), written from this project's callers.
package app.tasks;

public interface i_2 {
}
