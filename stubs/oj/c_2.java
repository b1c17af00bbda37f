// Stand-in for kotlinx-coroutines' semaphore permit a job's completion gives back, written from this project's callers.
package oj;

public final class c_2 {
    public final kotlinx.coroutines.sync.Semaphore real;

    public c_2(kotlinx.coroutines.sync.Semaphore real) {
        this.real = real;
    }

    /** release() */
    public final void f() {
        real.release();
    }
}
