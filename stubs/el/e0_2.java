// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineScope, written from this project's callers.
package el;

public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
}
