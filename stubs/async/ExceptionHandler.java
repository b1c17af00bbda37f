// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineExceptionHandler, written from this project's callers.
package async;

public interface ExceptionHandler extends el.c0_2 {
}
