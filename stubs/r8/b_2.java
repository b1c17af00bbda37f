// Stand-in for Play services' com.google.android.gms.common.api.Api.ApiOptions, written from this project's callers.
package r8;

public interface b_2 {
}
