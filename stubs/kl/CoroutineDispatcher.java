// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineDispatcher, written from this project's callers.
package kl;

public interface CoroutineDispatcher extends scheduler.CoroutineDispatcher {
}
