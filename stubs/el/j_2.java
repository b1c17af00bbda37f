// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CancellableContinuationImpl, written from this project's callers.
package el;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.NotCompleted;

public class j_2 extends CancellableContinuationImpl<Object> {
    private static final x1_2 PENDING = new x1_2() {
    };

    /** Reads the state; any not-yet-completed state reads as an x1_2. */
    public static final AtomicReferenceFieldUpdater<j_2, Object> S = new AtomicReferenceFieldUpdater<>() {
        public Object get(j_2 c) {
            Object s = c.getState$kotlinx_coroutines_core();
            return s instanceof NotCompleted && !(s instanceof x1_2) ? PENDING : s;
        }

        // Writes on this updater throw UnsupportedOperationException, so it can only read the
        // state, unlike a real field updater, which would swap it.
        public boolean compareAndSet(j_2 c, Object expect, Object update) {
            throw new UnsupportedOperationException();
        }

        public boolean weakCompareAndSet(j_2 c, Object expect, Object update) {
            throw new UnsupportedOperationException();
        }

        public void set(j_2 c, Object value) {
            throw new UnsupportedOperationException();
        }

        public void lazySet(j_2 c, Object value) {
            throw new UnsupportedOperationException();
        }
    };

    public j_2(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super(kk.e_2.raw(delegate), resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public void w(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object s() {
        return getResult();
    }
}
