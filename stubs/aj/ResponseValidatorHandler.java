// Stand-in for Ktor's RequestExceptionHandlerWrapper, written from this project's callers.
package aj;

/** A suspend (cause, request) handler of failed calls. */
public final class ResponseValidatorHandler {
    public final kotlin.jvm.functions.Function3 handler;

    public ResponseValidatorHandler(kotlin.jvm.functions.Function3 handler) {
        this.handler = handler;
    }
}
