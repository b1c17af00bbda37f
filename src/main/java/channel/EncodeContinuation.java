/*
 * Keeps the encoder, channel, resumed result and state label between suspension points, and on
 * resume re-enters receiveBody with null arguments and itself as the continuation.
 */
package channel;

import app.context.ContinuationHandle;

import app.parcel.ScopeFactory;

import continuation.SuspendContinuation;

import encoding.TextEncoder;

import io.ktor.utils.io.t_2;

/**
 * Saved state for a suspended ScopeFactory.receiveBody call.
 */
public final class EncodeContinuation extends SuspendContinuation {
    public TextEncoder L$0;
    public t_2 L$1;
    public Object result;
    public int label;

    public EncodeContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping the lower state bits, so label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ScopeFactory.receiveBody(null, null, null, null, this);
    }
}
