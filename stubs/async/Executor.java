// Stand-in for kotlinx-coroutines' kotlinx.coroutines.MainCoroutineDispatcher, written from this project's callers.
package async;

/** The main thread's dispatcher as the app's effects name it (dispatch.Dispatchers.main). */
public final class Executor extends scheduling.Dispatcher {
    public Executor(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
