// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineScope, written from this project's callers.
package dispatch;

public interface CoroutineScope extends async.CoroutineScope {
}
