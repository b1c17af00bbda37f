// Stand-in for kotlinx-coroutines' kotlinx.coroutines.Dispatchers.Main, written from this project's callers.
package mainthread;

public final class MainDispatcher {
    public static final coroutines.UiDispatcher mainDispatcher = new scheduling.Dispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatcher() {
    }
}
