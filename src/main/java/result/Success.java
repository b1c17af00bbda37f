package result;

import http.ResponseData;
import app.ui5.SharedUtilsKt;

/**
 * Result holding the response, which must not be null.
 */
public final class Success implements Result {

    public final ResponseData response;

    public Success(ResponseData response) {
        SharedUtilsKt.checkParameterIsNotNull(response, "response");
        this.response = response;
    }
}
