// Stand-in for kotlinx-coroutines' kotlinx.coroutines.Dispatchers.Default, written from this project's callers.
package el;

public final class DefaultDispatcher {
    public static final kl.CoroutineDispatcher DEFAULT = async.DefaultDispatcher.INSTANCE;

    private DefaultDispatcher() {
    }
}
