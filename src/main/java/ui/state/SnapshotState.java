/*
 * Two different uses share these fields, chosen by constructor. The no-argument form is an
 * observer hub. There, dispatch enqueues a value under lock, and the first caller to find no drain
 * running delivers queued values to a snapshot of the observer set outside the lock. addObserver
 * and removeObserver replace that set under the same lock. The int form keeps per-slot counters,
 * previous flags and change codes in lock, pending and observers, which takeChanges compares.
 */
package ui.state;

import gk.k_2;

import hk.l_2;
import kotlin.collections.EmptySet;

import java.util.Arrays;
import java.util.Set;

import q1.j_2;

import t7.h_2;

import app.ui5.i0_2;

public final class SnapshotState {
    public final Object lock;
    /**
     * In the hub this is an immutable Set, replaced as a whole so that dispatch can loop over a
     * snapshot without holding the lock. In the sized form it is the int[] of change codes.
     */
    public Object observers;
    public final Object pending;
    /**
     * In the hub this is true while some thread is draining pending. In the sized form it is set
     * once changes have been taken.
     */
    public boolean scheduled;
    public boolean active;

    public SnapshotState() {
        this.active = true;
        this.lock = new bd.a_2(25, null);
        this.pending = new l_2();
        this.observers = EmptySet.INSTANCE;
    }

    public final void addObserver(h_2 observer) {
        synchronized (this.lock) {
            this.observers = kotlin.collections.SetsKt.plus((Set) this.observers, observer);
        }
    }

    public final void dispatch(Object obj) {
        // When active, this compares the current thread with the id held in r7.b_2.a. If they
        // differ, it reports a j_2 carrying the thread name through m7.b_2.a. A null id skips the
        // check.
        if (this.active) {
            k_2 threadIdHolder = r7.b_2.a;
            Long l = (Long) threadIdHolder.getValue();
            if (l != null) {
                long id = Thread.currentThread().getId();
                Long l2 = (Long) threadIdHolder.getValue();
                if (l2 == null || id != l2.longValue()) {
                    m7.b_2.a.o(new j_2(Thread.currentThread().getName(), 2));
                }
            }
        }
        synchronized (this.lock) {
            ((l_2) this.pending).t(obj);
            if (this.scheduled) {
                return;
            }
            this.scheduled = true;
        }
        // Only the first caller drains the queue; later callers just enqueue.
        while (true) {
            Object next;
            Set currentObservers;
            synchronized (this.lock) {
                if (((l_2) this.pending).isEmpty()) {
                    this.scheduled = false;
                    return;
                }
                // The next value and the observer set are both read under lock, but the observers
                // run unlocked. A nested dispatch from an observer therefore only enqueues,
                // because scheduled is still true.
                next = ((l_2) this.pending).z();
                currentObservers = (Set) this.observers;
            }
            for (sk.e_2 observer : (Set<sk.e_2>) currentObservers) {
                observer.o(next);
            }
        }
    }

    /**
     * Only for the sized form: lock, pending and observers are cast to long[], boolean[] and
     * int[]. Codes are returned only while active is true and scheduled is false. Afterwards
     * scheduled is set and active cleared, so a repeat call returns null unless both flags are
     * reset.
     */
    public final int[] takeChanges() {
        synchronized (this) {
            if (this.active && !this.scheduled) {
                int length = ((long[]) this.lock).length;
                for (int i = 0; i < length; i++) {
                    // A slot counts as on when its counter is positive. For example, counter 3
                    // with previous flag false gives code 1 and stores true.
                    boolean z2 = ((long[]) this.lock)[i] > 0;
                    boolean[] zArr = (boolean[]) this.pending;
                    // 1 = became active, 2 = became inactive, 0 = unchanged
                    if (z2 != zArr[i]) {
                        ((int[]) this.observers)[i] = z2 ? 1 : 2;
                    } else {
                        ((int[]) this.observers)[i] = 0;
                    }
                    zArr[i] = z2;
                }
                this.scheduled = true;
                this.active = false;
                return (int[]) this.observers;
            }
            return null;
        }
    }

    public final void removeObserver(sk.e_2 observer) {
        i0_2.j(observer, "observer");
        synchronized (this.lock) {
            this.observers = kotlin.collections.SetsKt.minus((Set) this.observers, observer);
        }
    }

    /**
     * Each array has i slots, with counters starting at 0 and flags at false. A later take
     * therefore reports 1 for every slot whose counter has become positive.
     */
    public SnapshotState(int i) {
        long[] jArr = new long[i];
        this.lock = jArr;
        this.pending = new boolean[i];
        this.observers = new int[i];
        Arrays.fill(jArr, 0L);
        Arrays.fill((boolean[]) this.pending, false);
    }
}
