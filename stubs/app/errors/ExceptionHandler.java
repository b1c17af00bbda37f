// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineExceptionHandler (a ServiceLoader service), written from this project's callers.
package app.errors;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
