// Stand-in for kotlinx-coroutines' kotlinx.coroutines.internal.UndeliveredElementException, written from this project's callers.
package errors;

public final class ErrorInfo extends RuntimeException {
    public ErrorInfo(String message, Throwable cause) {
        super(message, cause);
    }
}
