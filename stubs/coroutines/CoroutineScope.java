// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineScope, written from this project's callers.
package coroutines;

public interface CoroutineScope extends el.e0_2 {
}
