// Stand-in for Play services' ApiException (a failed call's status), written from this project's callers.
package app.api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
