/*
 * Saved state for TapGestureDetector's awaitDown suspend function: the fields hold its label,
 * locals and result across a suspension, and resuming stores the response and calls awaitDown
 * again with this continuation.
 */
package app.coroutine2;

public final class ResumeContinuation extends coroutines.SuspendContinuation {
    public pointer.PointerScope layoutState;
    public int label;
    public pointer.PointerPass pendingState;
    public Object result;
    public boolean requireUnconsumed;

    @Override
    public final Object invokeSuspend(Object response) {
        this.result = response;
        // flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return TapGestureDetector.awaitDown(null, false, null, this);
    }

    public ResumeContinuation(app.context.Continuation continuation) {
        super(continuation);
    }
}
