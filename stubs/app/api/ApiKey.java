// Stand-in for Play services' com.google.android.gms.common.api.internal.ApiKey, written from this project's callers.
package app.api;

public final class ApiKey {
}
