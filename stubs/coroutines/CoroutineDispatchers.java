// Stand-in for kotlinx-coroutines' kotlinx.coroutines.Dispatchers, written from this project's callers.
package coroutines;

public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
