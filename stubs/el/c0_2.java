// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineExceptionHandler, written from this project's callers.
package el;

public interface c0_2 extends coroutines.ExceptionHandler, errors.ExceptionHandler, app.errors.ExceptionHandler, app.coroutines.ExceptionHandler {
}
