// Stand-in for Ktor's io.ktor.client.plugins.HttpCallValidatorConfig, written from this project's callers.
package aj;

import java.util.ArrayList;
import java.util.List;

/** Collects the response-exception handlers of an HttpResponseValidator block; applyTo registers them on the real plugin. */
public final class ResponseValidatorBuilder {
    public final List<ResponseValidatorHandler> handlers = new ArrayList<>();

    public void applyTo(io.ktor.client.plugins.HttpCallValidatorConfig config) {
        for (ResponseValidatorHandler handler : handlers) {
            config.handleResponseExceptionWithRequest(handler.handler);
        }
    }
}
