// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineExceptionHandler, written from this project's callers.
package coroutines;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler, kk.j_2 {
}
