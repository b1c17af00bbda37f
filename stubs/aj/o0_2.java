// Stand-in for Ktor's retryOnServerErrors condition, written from this project's callers.
package aj;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;

public final class o0_2 implements kotlin.jvm.functions.Function3<HttpRetryShouldRetryContext, HttpRequest, HttpResponse, Boolean> {
    public static final o0_2 N = new o0_2();

    /** A 5xx response is retried. */
    @Override
    public Boolean invoke(HttpRetryShouldRetryContext context, HttpRequest request, HttpResponse response) {
        int status = response.getStatus().getValue();
        return status >= 500 && status <= 599;
    }
}
