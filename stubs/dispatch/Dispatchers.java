// Stand-in for kotlinx-coroutines' kotlinx.coroutines.Dispatchers (Main), written from this project's callers.
package dispatch;

public final class Dispatchers {
    public static final async.Executor main = new async.Executor(kotlinx.coroutines.Dispatchers.getMain());

    private Dispatchers() {
    }
}
