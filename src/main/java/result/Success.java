/*
 * Wraps an HTTP response as a successful result, rejecting a null response.
 */
package result;

import io.ktor.client.statement.HttpResponse;
import app.ui5.SharedUtilsKt;

public final class Success implements Result {

    public final HttpResponse response;

    public Success(HttpResponse response) {
        SharedUtilsKt.checkParameterIsNotNull(response, "response");
        this.response = response;
    }
}
