// Stand-in for kotlinx-coroutines' kotlinx.coroutines.sync.SemaphoreImpl, written from this project's callers.
package nl;

public final class i_2 {
    public final kotlinx.coroutines.sync.Semaphore real;

    public i_2(kotlinx.coroutines.sync.Semaphore real) {
        this.real = real;
    }

    /** release() */
    public final void c() {
        real.release();
    }
}
