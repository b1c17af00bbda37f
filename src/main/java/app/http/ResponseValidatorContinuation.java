package app.http;

import aj.ApiException;

import app.parcel.ErrorMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspend state for ErrorMapper.map. Setting the top bit of label tells map that it is
 * being resumed, not freshly called, so it picks up at its saved point with this result.
 */
public final class ResponseValidatorContinuation extends ContinuationImpl {
    public ApiException client;
    public Object result;
    public int label;

    public ResponseValidatorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ErrorMapper.map(null, this);
    }
}
