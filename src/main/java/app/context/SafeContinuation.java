/*
 * Lets a suspending call be resumed at most once while telling the caller whether it finished
 * without suspending. The result field starts at the value passed in and changes only by
 * compare-and-set through RESULT_UPDATER. If resumeWith runs first while the state is UNDECIDED,
 * it stores the outcome and getOrThrowResult returns it directly. If getOrThrowResult runs first,
 * it moves the state to COROUTINE_SUSPENDED, and a later resumeWith sets RESUMED and forwards the
 * outcome to delegate.
 */
package app.context;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import core.Failure;
import suspension.CoroutineSingletons;
import frames.StackFrame;

/** Continuation that accepts a single resume and tells the caller whether it suspended or already has a result. */
public final class SafeContinuation implements Continuation, StackFrame {
    public final Continuation delegate;

    private volatile Object result;

    public static final AtomicReferenceFieldUpdater RESULT_UPDATER;

    public SafeContinuation(final CoroutineSingletons result, final Continuation delegate) {
        super();
        this.delegate = delegate;
        this.result = result;
    }

    public final Object getOrThrowResult() {
        Object result;
        // Only the UNDECIDED state races: the loop either wins the swap to COROUTINE_SUSPENDED or
        // sees that resumeWith stored a value meanwhile and reads that value.
        if ((result = this.result) == CoroutineSingletons.UNDECIDED) {
            final CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
            while (true) {
                if (SafeContinuation.RESULT_UPDATER.compareAndSet(this, undecided, coroutine_SUSPENDED)) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                if (SafeContinuation.RESULT_UPDATER.get(this) != undecided) {
                    result = this.result;
                    break;
                }
            }
        }
        // RESUMED means the outcome already went to delegate, so the caller is still told the call
        // suspended; a Failure is unwrapped and its exception rethrown.
        if (result == CoroutineSingletons.RESUMED) {
            result = CoroutineSingletons.COROUTINE_SUSPENDED;
        } else if (result instanceof Failure) {
            throw sneakyThrow(((Failure)result).exception);
        }
        return result;
    }

    @Override
    public final StackFrame getCallerFrame() {
        final Continuation delegate = this.delegate;
        StackFrame stackFrame;
        if (delegate instanceof StackFrame) {
            stackFrame = (StackFrame)delegate;
        } else {
            stackFrame = null;
        }
        return stackFrame;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(final Object result) {
        while (true) {
            final Object result2 = this.result;
            final CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (result2 == undecided) {
                if (!SafeContinuation.RESULT_UPDATER.compareAndSet(this, undecided, result)) {
                    continue;
                }
                return;
            }
            else {
                final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any state other than UNDECIDED and COROUTINE_SUSPENDED means an outcome was
                // already stored or forwarded, so a second resume throws.
                if (result2 != coroutine_SUSPENDED) {
                    throw new IllegalStateException("Already resumed");
                }
                // Winning this swap is what makes delegate.resumeWith run at most once; losing it
                // loops back to re-read the state.
                if (SafeContinuation.RESULT_UPDATER.compareAndSet(this, coroutine_SUSPENDED, CoroutineSingletons.RESUMED)) {
                    this.delegate.resumeWith(result);
                    return;
                }
                continue;
            }
        }
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("SafeContinuation for ");
        sb.append(this.delegate);
        return sb.toString();
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    }
}
