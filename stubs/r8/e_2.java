// Stand-in for Play services' com.google.android.gms.common.api.GoogleApi.Settings, written from this project's callers.
package r8;

public class e_2 {
}
