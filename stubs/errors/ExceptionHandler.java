// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineExceptionHandler, written from this project's callers.
package errors;

public interface ExceptionHandler extends coroutines.ExceptionHandler {
}
