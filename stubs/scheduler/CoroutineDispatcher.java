// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineDispatcher, written from this project's callers.
package scheduler;

public interface CoroutineDispatcher extends kk.j_2 {
}
