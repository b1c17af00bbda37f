// Stand-in for Play services' com.google.android.gms.common.api.internal.ConnectionCallbacks (R8-merged name), written from this project's callers.
package s8;

public interface c_2 {
}
