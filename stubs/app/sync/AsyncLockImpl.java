// Stand-in for kotlinx-coroutines' kotlinx.coroutines.sync.MutexImpl, written from this project's callers; it hands on to the real mutex.
package app.sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class AsyncLockImpl implements AsyncLock {
    public final Mutex real = MutexKt.Mutex(false);

    /** lock(owner): suspends until the mutex is held. */
    public final Object lock(Object owner, Object completion) {
        return real.lock(owner, (Continuation) completion);
    }

    public final void unlock(Object owner) {
        real.unlock(owner);
    }
}
