// Stand-in for kotlinx-coroutines' MutexImpl select-cancellation unlock lambda (R8-merged group oj.a_2), written from this project's callers.
package oj;

/** Kind 4: when a select's onLock clause is cancelled after taking the lock, the mutex is unlocked for its owner. */
public final class a_2 extends tk.j_2 implements sk.e_2 {
    public final nl.d_2 mutex;
    public final int kind;
    public final Object owner;

    public a_2(nl.d_2 mutex, int kind, Object owner) {
        super(1);
        this.mutex = mutex;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object o(Object cause) {
        if (mutex instanceof kotlinx.coroutines.sync.Mutex) ((kotlinx.coroutines.sync.Mutex) mutex).unlock(owner);
        return gk.v_2.a;
    }
}
