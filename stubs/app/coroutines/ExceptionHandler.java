// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineExceptionHandler, written from this project's callers.
package app.coroutines;

public interface ExceptionHandler extends coroutines.ExceptionHandler {
}
