package app.http;

import io.ktor.client.plugins.ResponseException;

import app.parcel.ErrorMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspend state for ErrorMapper.invokeSuspendSafely. Setting the top bit of label tells it that it is
 * being resumed, not freshly called, so it picks up at its saved point with this result.
 */
public final class ResponseValidatorContinuation extends ContinuationImpl {
    public ResponseException client;
    public Object result;
    public int label;

    public ResponseValidatorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ErrorMapper.INSTANCE.invokeSuspendSafely(null, this);
    }
}
