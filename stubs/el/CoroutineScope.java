// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineScope, written from this project's callers.
package el;

public interface CoroutineScope extends coroutines.CoroutineScope, app.coroutines.ComponentScope {
}
