// Stand-in for kotlinx-coroutines' kotlinx.coroutines.Dispatchers (Default and IO), written from this project's callers.
package coroutines;

public final class DefaultDispatcher {
    public static final async.DefaultDispatcher instance = async.DefaultDispatcher.INSTANCE;
    public static final scheduler.CoroutineDispatcher defaultDispatcher = instance;
    public static final scheduler.EffectDispatcher effectContext = el.n0_2.a;

    private DefaultDispatcher() {
    }
}
