// Stand-in for Play services' com.google.android.gms.common.api.ApiException (a call failed with a status), written from this project's callers.
package apierrors;

public class StatusException extends app.api.ApiException {
    public StatusException(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
