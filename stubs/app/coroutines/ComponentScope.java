// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineScope, written from this project's callers.
package app.coroutines;

public interface ComponentScope extends coroutines.CoroutineScope {
}
