// Stand-in for Play services' ResolvableApiException (a failure the user can resolve), written from this project's callers.
package app.api;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
