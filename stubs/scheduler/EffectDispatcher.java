// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineDispatcher (the dispatcher effects run on), written from this project's callers.
package scheduler;

public interface EffectDispatcher extends CoroutineDispatcher {
}
