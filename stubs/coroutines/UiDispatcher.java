// Stand-in for kotlinx-coroutines' kotlinx.coroutines.MainCoroutineDispatcher, written from this project's callers.
package coroutines;

public interface UiDispatcher extends scheduler.CoroutineDispatcher {
}
