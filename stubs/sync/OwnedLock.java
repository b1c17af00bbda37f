// Stand-in for kotlinx-coroutines' kotlinx.coroutines.sync.Mutex, written from this project's callers.
package sync;

public interface OwnedLock extends kotlinx.coroutines.sync.Mutex {
    /** unlock(owner) */
    default void release(Object owner) {
        unlock(owner);
    }
}
