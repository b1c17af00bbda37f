// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineScope, written from this project's callers.
package async;

public interface TaskScope extends CoroutineScope {
}
