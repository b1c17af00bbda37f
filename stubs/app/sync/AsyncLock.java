// Stand-in for kotlinx-coroutines' kotlinx.coroutines.sync.Mutex, written from this project's callers.
package app.sync;

public interface AsyncLock {
}
