// Stand-in for Google Play services tasks' listener interface (com.google.android.gms.tasks), written from this project's callers.
package p9;

public interface a_2 {
}
